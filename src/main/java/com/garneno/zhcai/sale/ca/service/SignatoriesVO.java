/*
 * Describes one signing party by type and name, with its signing order and its ActionsVO signing
 * steps.
 */
package com.garneno.zhcai.sale.ca.service;

import lombok.Builder;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
public class SignatoriesVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 签署方类型
     */
    private String tenantType;

    /**
     * 签署方名称
     */
    private String tenantName;

    /**
     * 签约顺序,从1开始正整数
     */
    private String serialNo;

    /**
     * 签署节点
     */
    private List<ActionsVO> actions;
}
