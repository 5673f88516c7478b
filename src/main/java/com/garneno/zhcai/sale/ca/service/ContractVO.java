/*
 * Request body for contract creation, serialized to JSON by CaService: a subject, a category id, a
 * list of document strings and the signatories.
 */
package com.garneno.zhcai.sale.ca.service;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * 电子签章-合同信息
 */
@Data
@Builder
public class ContractVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String subject;
    private String categoryId;
    private List<String> documents;
    private List<SignatoriesVO> signatories;

}
