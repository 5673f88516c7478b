/*
 * Declares no fields; Lombok's equals therefore makes all instances equal, and hashCode always
 * returns 1.
 */
package com.garneno.zhcai.search.dto.popularname;

import lombok.Data;

import java.io.Serializable;

/**
 * 保存俗名信息的入参：PopularNameApi.editPopularName / batchSavePopularName（没有调用者设置其字段）
 */
@Data
public class EditPopularNameRequestQry implements Serializable {

    private static final long serialVersionUID = 1L;
}
