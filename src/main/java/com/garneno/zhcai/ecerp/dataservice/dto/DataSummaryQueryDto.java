/*
 * Serializable data summary query conditions; Lombok @Data generates equals, hashCode and
 * toString.
 */
package com.garneno.zhcai.ecerp.dataservice.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据汇总查询条件
 */
@Data
public class DataSummaryQueryDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
