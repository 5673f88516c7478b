/*
 * Declares the MyBatis data-access methods for ItemMedicalInsuranceSettingDO rows, on top of the
 * single-row create, read, update and delete methods inherited from MyBatis-Plus BaseMapper.
 * Methods whose first argument is a MyBatis-Plus Page are paged queries: that argument carries the
 * page number and size, and the result comes back as a Page. The other methods return plain lists,
 * single DTOs or counts. Arguments reach their SQL statements only under their @Param names (dto,
 * list, medicalInsuranceType, updateUser, item, type), so changing an annotation value breaks
 * every statement that refers to it.
 */
package com.garneno.zhcai.item.medicalInsurance.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.medicalInsurance.dto.MedicalInsuranceDetailsDTO;
import com.garneno.zhcai.item.medicalInsurance.dto.QueryItemMedicalInsuranceCountDTO;
import com.garneno.zhcai.item.medicalInsurance.dto.QueryItemMedicalInsuranceDTO;
import com.garneno.zhcai.item.medicalInsurance.dto.QueryItemMedicalInsuranceDetailsDTO;
import com.garneno.zhcai.item.medicalInsurance.dto.QueryItemMedicalInsuranceGroupDTO;
import com.garneno.zhcai.item.medicalInsurance.dto.QueryItemMedicalInsuranceStoreInfoDTO;
import com.garneno.zhcai.item.medicalInsurance.entity.ItemMedicalInsuranceSettingDO;
import com.garneno.zhcai.item.medicalInsurance.qo.QueryItemMedicalInsuranceGroupQO;
import com.garneno.zhcai.item.medicalInsurance.qo.QueryItemMedicalInsuranceQO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 含医保的商品，按省份区域医保配置信息 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface ItemMedicalInsuranceSettingMapper extends BaseMapper<ItemMedicalInsuranceSettingDO> {

    /**
     * Binds the query object as dto, so its statement reads filters as dto fields; the other list
     * variants below take the same pair of arguments.
     */
    Page<QueryItemMedicalInsuranceDTO> queryMedicalInsuranceList(Page<QueryItemMedicalInsuranceDTO> page, @Param("dto") QueryItemMedicalInsuranceQO dto);

    Page<QueryItemMedicalInsuranceDTO> queryPlatMedicalInsuranceList(Page<QueryItemMedicalInsuranceDTO> page, @Param("dto") QueryItemMedicalInsuranceQO dto);

    Page<QueryItemMedicalInsuranceDTO> queryStoreMedicalInsuranceList(Page<QueryItemMedicalInsuranceDTO> page, @Param("dto") QueryItemMedicalInsuranceQO dto);

    Page<QueryItemMedicalInsuranceDTO> queryStoreMedicalInsuranceListDetail(Page<QueryItemMedicalInsuranceDTO> page, @Param("dto") QueryItemMedicalInsuranceQO dto);

    /**
     * A non-paged lookup for a batch of string keys, bound as list and narrowed by
     * medicalInsuranceType.
     */
    List<QueryItemMedicalInsuranceDTO> queryMedicalInsuranceData(@Param("list") List<String> list,@Param("medicalInsuranceType")  Integer medicalInsuranceType);

    /**
     * Returns a page of plain strings rather than DTOs, while the page argument is typed for
     * QueryItemMedicalInsuranceDTO.
     */
    Page<String> queryMedicalInsuranceGroup(Page<QueryItemMedicalInsuranceDTO> page, @Param("medicalInsuranceType") Integer medicalInsuranceType);

    /**
     * Takes the same type filter as queryMedicalInsuranceGroup but no Page, so it yields a bare
     * total as an Integer.
     */
    Integer queryMedicalInsuranceGroupCount(@Param("medicalInsuranceType") Integer medicalInsuranceType);

    QueryItemMedicalInsuranceDetailsDTO queryMedicalInsuranceDetailsList(@Param("dto") QueryItemMedicalInsuranceQO dto);

    List<MedicalInsuranceDetailsDTO> queryStoreMedicalInsuranceDetailsList(@Param("dto") QueryItemMedicalInsuranceQO dto);

    List<QueryItemMedicalInsuranceGroupDTO> getItemMedicalInsuranceAreaGroupList(@Param("dto") QueryItemMedicalInsuranceGroupQO dto);

    /**
     * Takes numeric ids, unlike the string key lists of the other batch lookups.
     */
    List<QueryItemMedicalInsuranceDTO> queryItemStoreIds(@Param("list") List<Long> list);

    List<String> queryBaseNos(@Param("list") List<String> list);

    /**
     * Inserts the whole list in a single call; the list is bound as dto, not list, and the Integer
     * result is the row count MyBatis reports.
     */
    Integer insertBatch(@Param("dto") List<ItemMedicalInsuranceSettingDO> dto);

    Integer batchMedicalUpdate(@Param("list") List<ItemMedicalInsuranceSettingDO> list);


    /**
     * Takes the acting user's id as updateUser besides the key list and type, and returns a
     * primitive int rather than the Integer of the other batch writes.
     */
    int batchDeleteByItem(@Param("list") List<String> list,@Param("medicalInsuranceType") Integer medicalInsuranceType,@Param("updateUser") Long updateUser);


    /**
     * Takes no arguments, so any filtering lies entirely inside its statement.
     */
    QueryItemMedicalInsuranceCountDTO queryCounts();

    /**
     * 获取商品的药店 和 商品的价格
     * @param item 货号
     * @param type 省份类型
     * @return {@link  QueryItemMedicalInsuranceStoreInfoDTO}
     */
    List<QueryItemMedicalInsuranceStoreInfoDTO> queryMedicalItemStoreInfo(@Param("item") String item,@Param("type") Integer type );

    /**
     * 获取商品的药店ID
     *
     * @param  dto 查询条件
     * @return {@link List<QueryItemMedicalInsuranceStoreInfoDTO>}   返回码对应的商品的医保配置信息
     */
    List<QueryItemMedicalInsuranceStoreInfoDTO> queryMedicalItemStoreId(@Param("dto")   QueryItemMedicalInsuranceQO  dto);

    /**
     * 获取全国医保在商品医保配置表中的配置数量
     */
    Integer selectCountryCount();

    /**
     * 获取省份医保在商品医保配置表中的配置数量
     */
    Integer selectplatCount();
}
