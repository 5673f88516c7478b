/*
 * Mapper for item special records: a batch lookup from QXProdSpecialDTO queries that returns rows
 * carrying an item code and main package UDI, an id lookup and a batch update, each bound by
 * MyBatis to a same-named statement.
 */
package com.garneno.zhcai.ecerp.common.sync.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.ecerp.common.sync.entity.EcCommonQxItemSpecialDO;
import com.garneno.zhcai.ecerp.sync.co.CommonQxItemSpecialCO;
import com.garneno.zhcai.ecerp.sync.dto.QXProdSpecialDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EcCommonQxItemSpecialMapper extends BaseMapper<EcCommonQxItemSpecialDO> {

    /**
     * 按条件查询商品编码和主要包装UDI码
     * @param qxProdSpecialDTOS qxProdSpecialDTOS
     * */
    List<CommonQxItemSpecialCO> queryCommonQxItemSpecialCO(@Param("qxProdSpecialDTOS") List<QXProdSpecialDTO> qxProdSpecialDTOS);

    /**
     * 根据id查询 商品特征表id
     * @param ids ids
     * */
    List<Long> queryCommonQxItemSpecialByIds(@Param("ids") List<Long> ids);

    /**
     * 批量修改 商品特征表
     * @param itemSpecialDOS  itemSpecialDOS
     * */
    void batchUpdateCommonQxItemSpecials(@Param("itemSpecialDOS") List<EcCommonQxItemSpecialDO> itemSpecialDOS);
}
