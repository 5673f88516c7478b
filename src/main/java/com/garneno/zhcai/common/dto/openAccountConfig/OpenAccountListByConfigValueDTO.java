/*
 * Groups the open-account settings that apply to one store under a configuration value; each list
 * entry is an OpenAccountConfigDTO from the same package.
 */
package com.garneno.zhcai.common.dto.openAccountConfig;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 按配置值查到的开户设置
 */
@Data
public class OpenAccountListByConfigValueDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 店铺ID
     */
    private Long storeId;

    /**
     * 数据value
     */
    private String configurationValue;

    /**
     * 开户设置项
     */
    private List<OpenAccountConfigDTO> openAccountConfigList;
}
