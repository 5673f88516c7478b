/*
 * With no fields, Lombok's equals makes every two instances equal and hashCode always yields 1.
 */
package com.garneno.zhcai.search.dto.popularname;

import lombok.Data;

import java.io.Serializable;

/**
 * 俗名信息：PopularNameApi.selectById / getPopularNameList 的结果（没有调用者读取其字段）
 */
@Data
public class PopularNameInfoCO implements Serializable {

    private static final long serialVersionUID = 1L;
}
