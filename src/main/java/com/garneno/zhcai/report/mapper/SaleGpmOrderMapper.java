/*
 * Declares four gross-profit order queries that all read one GpmOrderDTO under the key param;
 * three return whole lists and one returns a page.
 */
package com.garneno.zhcai.report.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.report.dto.GpmOrderDTO;
import com.garneno.zhcai.report.vo.GpmOrderVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SaleGpmOrderMapper {

    List<GpmOrderVO> getSaleGpmOrderDecList(@Param("param") GpmOrderDTO param);

    List<GpmOrderVO> getSaleGpmOrderList(@Param("param") GpmOrderDTO param);

    List<GpmOrderVO> getTotalSaleGpmOrderList(@Param("param") GpmOrderDTO param);

    /**
     * Paged counterpart of getSaleGpmOrderDecList; the caller's Page supplies the page number and
     * size.
     */
    Page<GpmOrderVO> getSaleGpmOrderPageDecList(Page<GpmOrderVO> page,@Param("param") GpmOrderDTO param);

}
