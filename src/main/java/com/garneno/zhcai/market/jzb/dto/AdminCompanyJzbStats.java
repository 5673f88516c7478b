package com.garneno.zhcai.market.jzb.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 后台运营-九州币流水公司汇总
 */
@Data
public class AdminCompanyJzbStats implements Serializable {

    /** 单位id */
    private Long companyId;

    /** 单位名称 */
    private String userName;

    /** 发货获得九州币 */
    private Long sendNum;

    /** 退货扣除九州币 */
    private Long returnNum;

    /** 九州币余额 */
    private Long jzbBalance;
}
