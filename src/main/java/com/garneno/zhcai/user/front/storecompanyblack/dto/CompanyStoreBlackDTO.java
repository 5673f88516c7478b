package com.garneno.zhcai.user.front.storecompanyblack.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * b2b客户对应的黑名单 类
 */
@Data
public class CompanyStoreBlackDTO implements Serializable {

    /**
     * 客户 黑名单的所有 店铺id
     */
    private Set<Long> storeIds;
}
