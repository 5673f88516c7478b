/*
 * Declares the MyBatis-Plus mapper over dictionary item rows, with BaseMapper covering plain CRUD.
 * The added methods look up names and codes by type, count children and duplicate codes, and
 * return plain or paged lists. They also read price-type lists by store and list every dictionary
 * item as DictItemMemoryDTO.
 */
package com.garneno.zhcai.item.dictitem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.dictitem.co.SmallCustomizePriceTypeCO;
import com.garneno.zhcai.item.dictitem.dto.DictitemVO;
import com.garneno.zhcai.item.dictitem.entity.DictItemMemoryDTO;
import com.garneno.zhcai.item.dictitem.entity.DictitemDO;
import com.garneno.zhcai.item.pricestrategy.entity.ComboboxDO;
import com.garneno.zhcai.item.store.dto.ItemStorePriceDictDTO;
import com.garneno.zhcai.item.store.qo.SaleServiceRateItemQO;

import java.util.Collection;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface DictitemMapper extends BaseMapper<DictitemDO> {

    String getDictitemName(@Param("dictitemTypeCode") String dictitemTypeCode, @Param("dictitemCode") String dictitemCode);

    void updateDictitemTypeName(@Param("dictitemTypeId") Long dictitemTypeId, @Param("dictitemTypeName") String dictitemTypeName);

    /**
     * Takes a single unannotated Long, which MyBatis binds whatever name the SQL gives it;
     * deleteDictitem below is bound the same way.
     */
    Integer getChildrenCount(Long dictitemId);

    void deleteDictitem(Long dictitemId);

    /**
     * Binds dictitemId next to the code and type code, so the count query receives all three
     * values.
     */
    Integer getDictitemCodeCount(@Param("dictitemCode") String dictitemCode, @Param("dictitemTypeCode") String dictitemTypeCode, @Param("dictitemId") Long dictitemId);

    List<DictitemDO> getDictitemList(@Param("dictitemTypeCode") String dictitemTypeCode, @Param("dictitemName") String dictitemName, @Param("branchIds") List<String> branchIds);

    /**
     * Takes exactly the same three arguments as getDictitemList; any difference in how the name is
     * matched lies only in its mapped SQL.
     */
    List<DictitemDO> getDictitemListPrecise(@Param("dictitemTypeCode") String dictitemTypeCode, @Param("dictitemName") String dictitemName, @Param("branchIds") List<String> branchIds);
    
    DictitemDO getDictitemDetail(@Param(value = "dictitemId") Long dictitemId);

    /**
     * @Description 根据Code查询字典项列表
     * @Return java.util.List<com.garneno.zhcai.item.pricestrategy.entity.ComboboxDO>
     */
    List<ComboboxDO> getDictitemListByCode(@Param("code") String code);
    
    /**
     * 根据code获取名称
     * @return String
     */
    String getDictNameByCode(@Param("code") String code, @Param("dictType") String dictType);
    
    /**
     * 根据名称获取code
     */
    String getDictCodeByName(@Param("name") String name, @Param("dictType") String dictType);


    List<SmallCustomizePriceTypeCO> getCustomizePriceTypeList();


    List<SmallCustomizePriceTypeCO> getCustomizePriceTypeListByStoreId(@Param("storeId") Long storeId);

    List<ItemStorePriceDictDTO> selectPriceTypeByStoreId(@Param("storeId") Long storeId);

    List<DictitemVO> selectListByTypeCode(@Param("dictitemTypeCode") String dictitemTypeCode);


    /**
     * 根据typeCode和name查询List<DictitemVO>
     */
    List<DictitemVO> getDictitemNameByCodeList(@Param("dictitemTypeCode") String typeCode, @Param("list") Collection<String> name);


    Page<DictitemVO> queryFormulationsList(@Param("objectPage") Page<Object> page, @Param("qo") SaleServiceRateItemQO qo);

    /**
     * 查找出所有字典项
     */
    List<DictItemMemoryDTO> getAllDictItemMemoryList();
}
