/*
 * Declares the MyBatis data-access operations on the merchant table, covering lookup and delete by
 * merchant id, filtered paging and counting, single and batch inserts, updates, and a string
 * lookup by company id.
 */
package com.garneno.zhcai.pay.pingantest.mapper;

import com.garneno.zhcai.pay.pingantest.entity.PinganTestCompany;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.data.domain.Pageable;

/**
 * 商户表(PinganTestCompany)表数据库访问层
 *
 */
@Mapper
public interface PinganTestCompanyMapper {

    PinganTestCompany queryById(Long merchantId);

    List<PinganTestCompany> queryAllByLimit(PinganTestCompany pinganTestCompany, @Param("pageable") Pageable pageable);

    long count(PinganTestCompany pinganTestCompany);

    int insert(PinganTestCompany pinganTestCompany);

    int insertBatch(@Param("entities") List<PinganTestCompany> entities);

    int insertOrUpdateBatch(@Param("entities") List<PinganTestCompany> entities);

    int update(PinganTestCompany pinganTestCompany);

    int deleteById(Long merchantId);

    String getByCompanyId(@Param("companyId") Long companyId);
}
