-- Pairs each product with the first two types from ./smallfile that its guid or manufacturer names.
SET pig.stats.notaskreport true;
DEFINE related com.yahoo.search.gossip.VTNRelated('smallfile');
products = LOAD 'products.txt' USING PigStorage('\t') AS (guid:chararray, manufacturer:chararray);
pairs = FOREACH products GENERATE related(guid, manufacturer);
DUMP pairs;
