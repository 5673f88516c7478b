/*
 * Declares one lookup that maps a list of code strings to a list of base-info DTOs.
 */
package com.garneno.zhcai.ycg.api;

import com.garneno.zhcai.ycg.dto.YcgItemBaseInfoDTO;

import java.util.List;

public interface YcgItemBaseInfoDubboApi {

    List<YcgItemBaseInfoDTO> getList(List<String> middleItemCodeList);
}
