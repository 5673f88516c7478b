/*
 * Declares MyBatis access to ItemMedicalStoreBlackSettingDO rows: a filtered read into
 * ItemMedicalStoreBlackSettingDTO, a batch delete and a batch insert, on top of BaseMapper's CRUD
 * methods.
 */
package com.garneno.zhcai.item.medicalInsurance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.third.medicalinsurance.dto.ItemMedicalStoreBlackSettingDTO;
import com.garneno.zhcai.item.medicalInsurance.entity.ItemMedicalStoreBlackSettingDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ItemMedicalStoreBlackSettingMapper extends BaseMapper<ItemMedicalStoreBlackSettingDO> {

    /**
     * The same DTO type serves as the filter input, bound as dto, and as the row type of the
     * result.
     */
    List<ItemMedicalStoreBlackSettingDTO> getItemMedicalStoreBlackSettingList(@Param("dto")ItemMedicalStoreBlackSettingDTO itemMedicalStoreBlackSettingDTO);

    /**
     * Receives only a user id, with no key or filter, so which rows are affected is decided by the
     * statement alone.
     */
    Integer batchDelete(@Param("updateUser")Long modifiedBy);

    Integer insertBatch(@Param("dto") List<ItemMedicalStoreBlackSettingDO> dtos);
}
