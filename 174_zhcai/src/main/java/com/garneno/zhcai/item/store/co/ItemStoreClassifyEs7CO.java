/*
 * Empty serializable holder with no fields; when Jackson reads JSON into it, every property is
 * accepted and dropped.
 */
package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

import java.io.Serializable;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemStoreClassifyEs7CO implements Serializable {
}
