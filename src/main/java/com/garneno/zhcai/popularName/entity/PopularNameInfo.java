/*
 * Serializable domain record tying a popular-name id and its text to an item name and a factory
 * id.
 */
package com.garneno.zhcai.popularName.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * 通用名领域对象（IPopularNameRepository；列同 item_popular_name）
 */
@Data
public class PopularNameInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long popularNameId;

    private String popularName;

    private String itemName;

    private Long factoryId;
}
