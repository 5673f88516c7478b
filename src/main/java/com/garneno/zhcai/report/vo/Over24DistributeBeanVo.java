/*
 * Groups a list of distribution items under one label, with the label's rate and two quantities.
 * Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.garneno.zhcai.report.vo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 订单分布统计封装
 */
@Data
public class Over24DistributeBeanVo implements Serializable {

    private static final long serialVersionUID = -3454012344625487771L;

    private List<Over24OrderDistributeReSultVo> over24OrderDistributeReSultVos;

    private String labelName;

    private BigDecimal labelRate;

    private BigDecimal totalQyt;

    private BigDecimal itemQyt;

}
