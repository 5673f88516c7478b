/*
 * Describes a special-area module with a column count and entries. initData hands this module to
 * every entry, which forwards it to each image config, so one call prepares the whole tree.
 */
package com.garneno.zhcai.cms.dto.redis.pc.vo;

import com.garneno.zhcai.cms.dto.redis.CmsModuleConfigVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class SpecialAreaVO extends CmsModuleConfigVO {

    @ApiModelProperty("1-单列 2-两列专区 3-三列专区")
    private Integer columnsCount;

    @ApiModelProperty("专区设置集合")
    private  List<SpecialAreaInfoVO> configInfoList;

    public void initData() {
        // Null or empty entry lists are skipped.
        if (null != configInfoList && configInfoList.size() > 0) {
            for (SpecialAreaInfoVO specialAreaInfoVO : configInfoList) {
                specialAreaInfoVO.initData(this);
            }
        }

    }
}
