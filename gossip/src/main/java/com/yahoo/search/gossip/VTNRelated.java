package com.yahoo.search.gossip;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pig.EvalFunc;
import org.apache.pig.data.BagFactory;
import org.apache.pig.data.Tuple;

public class VTNRelated extends EvalFunc<String>
{
    private String filename;

    public VTNRelated(String filename) {
        this.filename = filename;
        getCacheFiles();
    }

    @Override
    public List<String> getCacheFiles() {
        List<String> list = new ArrayList<String>(1);
	list.add(filename);
        return list;
    }

    @Override
    public String exec(Tuple tuple) throws IOException {
	// The file is reopened and fully reread on every exec call.
        BufferedReader br = new BufferedReader(new FileReader("./smallfile"));

	String guid = (String)tuple.get(0);
	String manufacturer = (String)tuple.get(1);
	
	BagFactory factory = BagFactory.getInstance();
 	factory.newDefaultBag();

	List<String> vtnType = new ArrayList<String>(1);
   
	// first tab-separated column of each line; a line with no tab, such as a blank one, names no type
	String line = null;
	try {
		while ((line = br.readLine()) != null) {
			int tab = line.indexOf("\t");
			if (tab < 0) continue;
			vtnType.add(line.substring(0, tab));
		}
	} finally {
		br.close();
	}
	
	// look for two distinct types both mentioned, at least one of them containing "led"
	for (String outer : vtnType) {
		// A null guid or manufacturer never matches, so the call returns an empty string.
		if (manufacturer != null && guid != null && (manufacturer.contains(outer) || guid.contains(outer))) {
			for (String inner : vtnType) {
				// equals also skips a type that a second line repeats, so a pair is two distinct types.
				if (outer.equals(inner) || !(manufacturer.contains(inner) || guid.contains(inner))) continue;
				if (outer.contains("led") || inner.contains("led")) {
					// Only the first matching pair in file order is returned.
					return outer + "\t" + inner + "\t" + manufacturer + "\t" + guid;
				}
			}
		}	
	}
	
        return "";
    }
}
