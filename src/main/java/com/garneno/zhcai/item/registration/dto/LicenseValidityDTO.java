/*
 * Empty Serializable DTO: with no fields, @Data adds no getters or setters.
 */
package com.garneno.zhcai.item.registration.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 证照有效期校验条目（ItemStoreInfoExtMapper.licenseValidity）
 */
@Data
public class LicenseValidityDTO implements Serializable {

    private static final long serialVersionUID = 1L;
}
