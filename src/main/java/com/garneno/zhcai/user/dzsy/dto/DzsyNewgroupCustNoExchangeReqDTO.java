package com.garneno.zhcai.user.dzsy.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 通过公司id 换取新团购编码 入参
 */
@Data
public class DzsyNewgroupCustNoExchangeReqDTO implements Serializable {
    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 新团购编码
     */
    private String newGroupCustNo;


}
