/*
 * Input to OpenAccountConfigRepository.editOpenAccountConfig, which receives the classify and all
 * of its setting items together, along with the editing user's id.
 */
package com.garneno.zhcai.common.dto.openAccountConfig.ext;

import com.garneno.zhcai.common.dto.openAccountConfig.OpenAccountConfigDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 一个分类下的开户设置（整体保存）
 */
@Data
public class OpenAccountConfigVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 分类ID
     */
    private Long classifyId;

    /**
     * 开户设置项
     */
    private List<OpenAccountConfigDTO> openAccountConfigDTOList;
}
