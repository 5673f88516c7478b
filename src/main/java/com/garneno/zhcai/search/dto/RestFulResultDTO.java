/*
 * Marks the RestFulResult type as Serializable, handing the caller's Gson instance straight to the
 * parent constructor.
 */
package com.garneno.zhcai.search.dto;

import com.google.gson.Gson;
import com.garneno.wotu.es.RestFulResult;

import java.io.Serializable;

public class RestFulResultDTO extends RestFulResult implements Serializable {
    public RestFulResultDTO(Gson gson) {
        super(gson);
    }
}
