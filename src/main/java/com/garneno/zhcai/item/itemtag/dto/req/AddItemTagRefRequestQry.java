/*
 * Request payload that pairs a list of tag ids with a list of store item ids, plus an employee id
 * and a statistics scope code.
 */
package com.garneno.zhcai.item.itemtag.dto.req;

import com.garneno.wotu.rpc.dubbo.dto.Query;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for these four fields.
 */
@Data
public class AddItemTagRefRequestQry extends Query {

    /**
     * 标签列表
     */
    private List<Long> tagIdList;

    /**
     * 表中商品列表
     */
    private List<Long> itemStoreIdList;
    /**
     * 员工ID
     */
    private Long employeeId;

    /**
     * 统计范围,默认2; 0-昨日,1-本周,2-上周,3-本月,4-上月
     */
    private Integer statisticsScope;
}
