/*
 * Builds a script_score entry for an Elasticsearch query from an inline painless script. Each
 * script call replaces the whole stored map, so only the last script set survives. build wraps
 * that map under script_score, or returns the empty map when no script was set.
 */
package com.garneno.wotu.ex.es.builder;

import com.garneno.wotu.JsonWapper;

import java.util.HashMap;
import java.util.Map;

public  class ScriptScoreBuilder {
	private Map  innerMap = new HashMap();
	
	public int size() {
		return innerMap.size();
	}
	
	public ScriptScoreBuilder script(Map  params,String inline) {
		
		this.innerMap = new JsonWapper()
                .set("script",new JsonWapper().set("lang", "painless")
                    .set("params", params).set("inline", inline)
                    .getInnerMap())
                .getInnerMap();
		return this;
	}
	public ScriptScoreBuilder script(String inline) {
        this.innerMap = new JsonWapper()
                .set("script",new JsonWapper().set("lang", "painless").set("inline", inline).getInnerMap())
                .getInnerMap();
        
		return this;
	}
	
	public boolean isEmpty() {
		return   this.innerMap.size()  <= 0;
	}
	public Map build() {
        if (this.innerMap.size() > 0) {
            return new JsonWapper().set("script_score", this.innerMap).getInnerMap();
        }else {
            return this.innerMap;
        }
    }

}
