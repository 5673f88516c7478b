/*
 * Carries the absolute path of a PDF together with the card number, name, phone number and tenant
 * id of two signing parties, A and B, for creating a contract from that file. Lombok generates the
 * builder and accessors. Because isAddAgent is a primitive, it stays false unless the builder sets
 * it.
 */
package com.garneno.zhcai.sale.dzsybusiness.TwVo;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

/**
 * @apiNote 根据pdf文件创建合同, 需要添加上签字参数
 */
@Builder
@Data
public class CreateContractByFileVO implements Serializable {
    private static final long serialVersionUID = 1L;

  /**
     * pdf文件的绝对路径
     */
    private String absolutePath;

    /**
     * 身份证号
     */
    private String cardNumberA;

    /**
     * 姓名
     */
    private String displayNameA;

    /**
     * 手机号
     */
    private String phoneNumberA;

    /**
     * 天威userId
     */
    private Long tenantIdA;

    /**
     * 天威userId
     */
    private Long tenantIdB;

    /**
     * 身份证号
     */
    private String cardNumberB;

    /**
     * 姓名
     */
    private String displayNameB;

    /**
     * 手机号
     */
    private String phoneNumberB;
    
    /**
     * 是否 添加墨水屏签字(员工签字), 默认false
     */
    private boolean isAddAgent;
}
