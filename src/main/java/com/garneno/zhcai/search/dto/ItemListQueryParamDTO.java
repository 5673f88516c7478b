package com.garneno.zhcai.search.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ItemListQueryParamDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private UserB2bCompanyInfoCO userB2bCompanyInfoCO;

    private Integer pageSize;

    private Long userId;

    private Integer platformType;

    private CustInfoDto custDTO;

    private List<Long> itemStoreIdList;
}
