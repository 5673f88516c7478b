/*
 * Reads and changes dictionary items, which are grouped under type codes, and the per-store
 * price-type settings kept alongside them. Inheriting BaseMapper gives generic CRUD on DictitemDO,
 * while each declared method runs a mapped statement of the same name. The names in @Param are the
 * only names that SQL can use for the arguments. The single-argument methods without @Param
 * (getChildrenCount, deleteDictitem) bind their lone value directly. Lookups return whichever
 * shape suits the caller: DictitemDO, DictitemVO, ComboboxDO, plain strings, price-type objects,
 * or the complete DictItemMemoryDTO list.
 */
package com.garneno.zhcai.item.dictitem.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.third.dictitem.co.SmallCustomizePriceTypeCO;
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

/**
 * 字典项Mapper
 */
@Repository
public interface DictitemMapper extends BaseMapper<DictitemDO> {
    /**
     * 根据code获取名称
     *
     * @param dictitemTypeCode
     * @param dictitemCode
     * @return
     */
    String getDictitemName(@Param("dictitemTypeCode") String dictitemTypeCode, @Param("dictitemCode") String dictitemCode);

    /**
     * 修改字典项类型名称
     *
     * @param dictitemTypeId
     * @param dictitemTypeName
     */
    void updateDictitemTypeName(@Param("dictitemTypeId") Long dictitemTypeId, @Param("dictitemTypeName") String dictitemTypeName);

    /**
     * 获取子元素数量
     *
     * @param dictitemId
     * @return
     */
    Integer getChildrenCount(Long dictitemId);

    /**
     * 删除字典项
     *
     * @param dictitemId
     */
    void deleteDictitem(Long dictitemId);

    /**
     * 获取字典项code的数量
     *
     * @param dictitemCode 字典项code
     * @param dictitemTypeCode 字典类型code
     * @param dictitemId 字典项id
     * @return
     */
    Integer getDictitemCodeCount(@Param("dictitemCode") String dictitemCode, @Param("dictitemTypeCode") String dictitemTypeCode, @Param("dictitemId") Long dictitemId);

    /**
     * 根据字典类型code和name获取字典项列表
     *
     * @param dictitemTypeCode
     * @param dictitemName
     * @return
     */
    List<DictitemDO> getDictitemList(@Param("dictitemTypeCode") String dictitemTypeCode, @Param("dictitemName") String dictitemName, @Param("branchIds") List<String> branchIds);

    /**
     * 字典项详情
     *
     * @param dictitemId
     * @return
     */
    DictitemDO getDictitemDetail(@Param("dictitemId") Long dictitemId);

    /**
     * 根据dictType（字典类型code）获取字典项列表
     *
     * @param code 字典类型code
     * @return
     */
    List<ComboboxDO> getDictitemListByCode(@Param("code") String code);

    /**
     *根据字典项的code和type获取字典项name
     * @param code
     */
    String getDictNameByCode(@Param("code") String code,@Param("dictType")String dictType);


    /**
     * 根据字典项的name和type获取字典项code
     * @param name
     * @param dictType
     * @return
     */
    String getDictCodeByName(@Param("name") String name,@Param("dictType")String dictType);
    /**
     * 获取所有可选的 自定义药品价格类型
     * @return
     */
    List<SmallCustomizePriceTypeCO> getCustomizePriceTypeList();

    /**
     * 根据店铺id获取可选的 自定义药品价格类型
     * @return
     */
    List<SmallCustomizePriceTypeCO> getCustomizePriceTypeListByStoreId(@Param("storeId") Long storeId);

    /**
     * 根据selectStoreId查询Item_Store_Price_Dict
     * @param selectStoreId
     * @return
     */
    List<ItemStorePriceDictDTO> selectPriceTypeByStoreId(@Param("storeId") Long selectStoreId);

    /**
     * Lists the items under one type code as DictitemVO, with the argument bound as
     * dictitemTypeCode. getDictitemListByCode filters by the same kind of value but binds it as
     * code and returns ComboboxDO, so the two statements cannot share parameter names.
     * getDictitemNameByCodeList adds a collection bound as list. queryFormulationsList takes the
     * Page argument, which carries the requested page, and returns its rows inside a Page; that
     * argument must keep the objectPage name the SQL refers to.
     */
    List<DictitemVO> selectListByTypeCode(@Param("dictitemTypeCode") String dictitemTypeCode);
    /**
     * 根据类型编码查询字典项
     */
    List<DictitemVO> getDictitemNameByCodeList(@Param("dictitemTypeCode")String dictitemTypeCode, @Param("list") Collection<String> categoryCode);
    /**
     * 分页查询配置项
     */
    Page<DictitemVO> queryFormulationsList(@Param("objectPage") Page<Object> objectPage, @Param("qo") SaleServiceRateItemQO qo);

    /**
     * 查询数据字典表的所有数据
     * @return
     */
    List<DictItemMemoryDTO> getAllDictItemMemoryList();
}
