package com.garneno.zhcai.item.store.co;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description
 *  平台商品分类es对象
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ItemPlatformClassifyEs7CO implements Serializable {
}
