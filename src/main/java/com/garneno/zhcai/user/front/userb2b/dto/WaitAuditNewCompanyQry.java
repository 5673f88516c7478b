/*
 * Carries lists of province, city and district codes that act as region filters for looking up new
 * companies awaiting audit, with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.user.front.userb2b.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class WaitAuditNewCompanyQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 省份code列表
     */
    private List<String> provinceCodeList;

    /**
     * 城市code列表
     */
    private List<String> cityCodeList;

    /**
     * 区县code列表
     */
    private List<String> cantonCodeList;

}
