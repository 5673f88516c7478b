package com.garneno.zhcai.beacon.promotion.dto;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 人员销售统计信息
 */
@Data
@NoArgsConstructor
public class DtPersonnelStatisticsDTO implements Serializable {
    //人员统计明细
    private List<DtPersonnelStatisticsDetailDTO> detailList;
    //总付款金额
    private BigDecimal totalPayAmount;
    //总产品数量
    private Integer totalProductNum;
    //总条数
    private int totalCount =0;
    //每页条数
    private int pageSize = 1;
    //当前页码
    private int pageIndex = 1;
}
