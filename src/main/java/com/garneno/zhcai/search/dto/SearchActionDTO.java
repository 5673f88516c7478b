/*
 * Adds Serializable to SearchAction under Lombok @Data, passing the caller's Logger unchanged to
 * the parent constructor.
 */
package com.garneno.zhcai.search.dto;

import com.garneno.wotu.es.SearchAction;

import java.io.Serializable;

import lombok.Data;
import org.slf4j.Logger;

@Data
public class SearchActionDTO extends SearchAction implements Serializable {
    public SearchActionDTO(Logger log) {
        super(log);
    }
}
