/*
 * Holds one B2B product matching result: an id, how many values matched, the matched values and
 * any other result data.
 */
package com.garneno.zhcai.item.front.erpcenterweb.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * B2B商品匹配结果
 */
@Data
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class B2bProdDtoResult implements Serializable {

    /**
     * Fields are package-private, and the all-args constructor takes id, count, set and map in
     * declaration order.
     */
    String id;

    // 匹配上的数量
    int matchCount;

    // 匹配上的值
    Set<String> matchList;

    // 其它的结果
    Map<String, Object> others;

}
