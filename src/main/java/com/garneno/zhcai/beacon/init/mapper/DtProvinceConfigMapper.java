/*
 * MyBatis mapper for province configuration that adds list queries, an insert and a bulk delete to
 * the CRUD it inherits from BaseMapper.
 */
package com.garneno.zhcai.beacon.init.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.beacon.dto.response.ProvinceInfoDTO;
import com.garneno.zhcai.beacon.init.entity.DtProvinceConfigDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * <p>
 * DT省份配置 Mapper 接口
 * </p>
 */
@Mapper
public interface DtProvinceConfigMapper extends BaseMapper<DtProvinceConfigDO> {

    List<DtProvinceConfigDO> queryDtProvinceConfig();

    List<ProvinceInfoDTO> queryDtProvinceConfigInfo(ProvinceInfoDTO provinceInfoDTO);

    /**
     * Takes a ProvinceInfoDTO, so it overloads rather than replaces the inherited insert of the
     * entity type.
     */
    void insert(ProvinceInfoDTO provinceInfoDTO);

    void removeAll();
}
