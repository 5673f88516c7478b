/*
 * Serializable query carrying a list of user IDs; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.garneno.zhcai.user.companyasset.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ZytUserIdQry implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 用户ID集合
     */
    private List<Long> userIdList;

}
