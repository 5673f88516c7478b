/*
 * Pairs a customer code with a list of B2bProdDtoResult entries, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.garneno.zhcai.item.third.erpcenterwebapi.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.springframework.util.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 首营商品具体信息
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public class ItemZsjInfoVo implements Serializable {

    /**
     * 客户编码
     */
    private String branchid;
    /**
     * 首营商品列表
     */
    private List<B2bProdDtoResult> result;

    /**
     * 按预估容量初始化结果列表，容量为0时结果为null
     */
    public ItemZsjInfoVo(String branchid, int size) {
        this.branchid = branchid;
        // Size 0 yields null rather than an empty list, so validate() later returns false.
        this.result = size == 0 ? null : new ArrayList<>(size);
    }

    /**
     * 数据检查：结果为null时置为空列表；客户编码非空且结果原本不为null时返回true
     */
    public boolean validate() {
        boolean isNull = result == null;
        if (isNull) {
            result = Collections.emptyList();
        }
        // With branchid "A1" and result null, the first call returns false and a second returns
        // true, since null was already replaced.
        return StringUtils.hasLength(branchid) && !isNull;
    }
}
