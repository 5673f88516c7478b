/*
 * Holds query criteria for return orders: an optional creation-time window, a return number and a
 * return ID, with PageQuery as the parent type.
 */
package com.garneno.zhcai.finance.qo.invoice;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

/**
 * Only getters and setters are generated, so equality stays object identity.
 */
@Getter
@Setter
public class FaReturnOrderQO extends PageQuery implements Serializable {


    //创建日期起
    private Date createTimeStart;
    //创建日期止
    private Date createTimeEnd;
    /**
     * 退单号
     */
    private String returnNo;
    /**
     * 退单ID
     */
    private Long reId;

}
