/*
 * Tests VTNRelated in a local Pig run and also by calling exec directly. Before each test a fresh
 * ./smallfile is written with tab-separated word and label lines, and it is deleted after the
 * test. The UDF is built with the name of that file. The Pig test sends four guid and manufacturer
 * rows through the UDF and checks the four outputs in order. The direct tests cover null arguments
 * and blank lines in smallfile.
 */
package com.yahoo.search.gossip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Properties;

import org.apache.pig.ExecType;
import org.apache.pig.PigServer;
import org.apache.pig.data.Tuple;
import org.apache.pig.data.TupleFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class VTNRelatedTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** The UDF reads ./smallfile from the working directory. */
    private final File smallfile = new File("smallfile");

    @Before
    public void writeSmallfile() throws Exception {
        // blankLineInSmallfileIsSkipped overwrites this file for its own run, and @After deletes
        // it in every case.
        Files.write(smallfile.toPath(), Arrays.asList("led\tLamps", "tv\tTelevisions", "lcd\tDisplays", "bulb\tLighting"));
    }

    @After
    public void removeSmallfile() {
        smallfile.delete();
    }

    @Test
    public void pigRunsTheUdfOverEachRow() throws Exception {
        File input = folder.newFile("products.txt");
        // Each row is guid, a tab, then manufacturer, which matches the PigStorage('\t') schema in
        // the script.
        Files.write(input.toPath(), Arrays.asList("led-tv-55\tsamsung", "bulb-60w\tledvance", "toaster\tacme", "lcd-tv-40\tsony"));
        File script = folder.newFile("related.pig");
        // The DEFINE passes 'smallfile' to the constructor, so the relative path is resolved in
        // Pig's working directory.
        Files.write(script.toPath(), Arrays.asList(
                "DEFINE related com.yahoo.search.gossip.VTNRelated('smallfile');",
                "products = LOAD '" + input.getAbsolutePath() + "' USING PigStorage('\\t') AS (guid:chararray, manufacturer:chararray);",
                "pairs = FOREACH products GENERATE related(guid, manufacturer);"));
        Properties properties = new Properties();
        properties.setProperty("pig.stats.notaskreport", "true");
        PigServer pig = new PigServer(ExecType.LOCAL, properties);
        pig.registerScript(script.getAbsolutePath());
        Iterator<Tuple> rows = pig.openIterator("pairs");
        // Outputs pair with the input rows in order: led-tv-55 and bulb-60w give tab-joined
        // fields, while toaster and lcd-tv-40 give empty strings.
        for (String expected : new String[]{"led\ttv\tsamsung\tled-tv-55", "led\tbulb\tledvance\tbulb-60w", "", ""}) {
            assertEquals(expected, rows.next().get(0));
        }
        // There must be exactly one output per input row.
        assertFalse(rows.hasNext());
        pig.shutdown();
    }

    @Test
    public void nullGuidOrManufacturerGivesEmptyString() throws Exception {
        VTNRelated udf = new VTNRelated("smallfile");
        // The arguments are guid then manufacturer, so a null in either place must give "".
        assertEquals("", udf.exec(TupleFactory.getInstance().newTuple(Arrays.asList(null, "ledvance"))));
        assertEquals("", udf.exec(TupleFactory.getInstance().newTuple(Arrays.asList("led-tv", null))));
    }

    @Test
    public void blankLineInSmallfileIsSkipped() throws Exception {
        Files.write(smallfile.toPath(), Arrays.asList("led\tLamps", "", "tv\tTelevisions", ""));
        VTNRelated udf = new VTNRelated("smallfile");
        // Blank lines in smallfile are skipped, and led and tv still give the same fields as the
        // first Pig row.
        assertEquals("led\ttv\tsamsung\tled-tv", udf.exec(TupleFactory.getInstance().newTuple(Arrays.asList("led-tv", "samsung"))));
    }
}
