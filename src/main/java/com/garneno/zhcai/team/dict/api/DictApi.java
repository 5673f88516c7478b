/*
 * Declares the dubbo contract for team dictionary entries: fetch one by its code, or save one from
 * a DictSaveQry.
 */
package com.garneno.zhcai.team.dict.api;

import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.team.dict.co.DictCO;
import com.garneno.zhcai.team.dict.qry.DictSaveQry;

/**
 * <p>
 * 团队字典表 dubbo服务类
 * </p>
 */
public interface DictApi {

    SingleResponse<DictCO> findDictByCode(String code);

    SingleResponse<Integer> saveDict(DictSaveQry dictSaveQry);
}
