/*
 * Serializable view bean; only serialVersionUID is declared, with no properties.
 */
package com.garneno.zhcai.item.erpcenterwebapi.vo;

import lombok.Data;

import java.io.Serializable;

@Data
public class MatchingIndustryLibrariesVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
