/*
 * Pairs branchId with danwNm as one lookup key; @Data equality over both lets duplicate pairs
 * collapse in a Set.
 */
package com.garneno.zhcai.user.front.userb2b.qo;

import lombok.Data;

import java.io.Serializable;

/**
 * A query of UserErpInfoDubboApi's batch ERP information lookups; its fields come in with the user parts that read them.
 */
@Data
public class ErpOutInfoQO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String branchId;
    private String danwNm;
}
