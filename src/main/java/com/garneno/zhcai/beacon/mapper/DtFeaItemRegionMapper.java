/*
 * Looks up feature item ids by region, each method binding one more region level: provinces, then
 * provinces and cities, then provinces, cities and areas. Each method returns a plain id list
 * bound from proCodes, cityCodes and areaCodes.
 */
package com.garneno.zhcai.beacon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.entity.DtFeaItemRegionDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DtFeaItemRegionMapper extends BaseMapper<DtFeaItemRegionDO> {
    List<Integer> getFeaItemIdsByPM(@Param("proCodes") List<String> proCodes);

    List<Integer> getFeaItemIdsByCM(@Param("proCodes") List<String> proCodes, @Param("cityCodes")List<String> cityCodes);

    List<Integer> getFeaItemIdsByBD(@Param("proCodes") List<String> proCodes, @Param("cityCodes")List<String> cityCodes, @Param("areaCodes")List<String> areaCodes);


}
