/*
 * Declares MyBatis access to store license check settings and their area coverage, adding custom
 * statements to the BaseMapper CRUD for StoreCheckDO. Lookups go by store id and check type, or by
 * province, city or area code, and each code lookup returns one setting or null.
 */
package com.garneno.zhcai.user.storecheck.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.user.storecheck.co.StoreCheckCO;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckAreaQry;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckDTO;
import com.garneno.zhcai.user.storecheck.dto.StoreCheckQry;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckDO;
import com.garneno.zhcai.user.storecheck.entity.StoreCheckRelDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 药批营业执照配置表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface StoreCheckMapper extends BaseMapper<StoreCheckDO> {


    /**
     * A custom delete keyed by storeCheckId, separate from BaseMapper's deleteById.
     */
    void deleteStoreCheck(@Param("storeCheckId") Long storeCheckId);

    /**
     *  获取营业执照覆盖区域
     * @param query
     * @return
     */
    List<StoreCheckDTO> queryStoreCheckArea(@Param("query") StoreCheckAreaQry query);

    Page<StoreCheckCO> queryStoreCheckPage(Page<StoreCheckDO> page, @Param("query")StoreCheckQry query);

    /**
     * 根据店铺id获取覆盖区域配置
     * @param storeId
     * @param checkType
     * @return
     */
    List<StoreCheckRelDO> getStoreCheckAreas(@Param("storeId") Long storeId, @Param("checkType") Integer checkType);

    /**
     *  根据省份code 获取DO
     * @param provinceCode
     * @return
     */
    StoreCheckDO queryStoreByProvinceCode(@Param("provinceCode") String provinceCode);

    /**
     * Like the province lookup, this returns null when no row matches, and MyBatis throws if the
     * city code matches more than one row.
     */
    StoreCheckDO queryStoreByCityCode(@Param("cityCode") String cityCode);

    StoreCheckDO queryStoreByAreaCode(@Param("areaCode") String areaCode);
}
