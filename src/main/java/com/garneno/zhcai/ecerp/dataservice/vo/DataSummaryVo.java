/*
 * Serializable data summary result; Lombok @Data generates equals, hashCode and toString.
 */
package com.garneno.zhcai.ecerp.dataservice.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据汇总结果
 */
@Data
public class DataSummaryVo implements Serializable {

    private static final long serialVersionUID = 1L;
}
