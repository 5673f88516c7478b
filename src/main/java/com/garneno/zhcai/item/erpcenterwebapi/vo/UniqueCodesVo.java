/*
 * Serializable carrier that pairs a list of unique codes with a manufacturer tag string and an
 * integer sugar tag.
 */
package com.garneno.zhcai.item.erpcenterwebapi.vo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UniqueCodesVo implements Serializable {

    private String manufacturerV2Tag;

    private Integer sugarTag;

    private List<String> uniqueCodes;
}
