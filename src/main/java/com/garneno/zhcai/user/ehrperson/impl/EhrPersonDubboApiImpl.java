/*
 * Exposes EHR person records as a Dubbo service by handing each call to EhrPersonMapper. Only the
 * paged query adds work, wrapping the query's paging values in a MyBatis-Plus Page and turning the
 * result into a PageResponse.
 */
package com.garneno.zhcai.user.ehrperson.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.user.front.ehrperson.EhrPersonDubboApi;
import com.garneno.zhcai.user.front.ehrperson.dto.EhrPersonCO;
import com.garneno.zhcai.user.front.ehrperson.dto.EhrPersonDto;
import com.garneno.zhcai.user.front.ehrperson.dto.EhrPersonQry;
import com.garneno.zhcai.user.front.ehrperson.dto.UserEhrPerson;
import com.garneno.zhcai.user.front.ehrperson.mapper.EhrPersonMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * EHR人员信息Dubbo接口实现
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = EhrPersonDubboApi.class)
public class EhrPersonDubboApiImpl implements EhrPersonDubboApi {

    @Autowired
    private EhrPersonMapper ehrPersonMapper;

    /**
     * 批量入库EHR数据
     */
    @Override
    public void batchInsertEhrPerson(List<EhrPersonDto> personList) {
        // The whole list goes to the mapper in one call, with no empty check here.
        ehrPersonMapper.batchInsertEhrPerson(personList);
    }

    /**
     * 分页查询EHR人员信息
     */
    @Override
    public PageResponse<EhrPersonCO> getEhrPersonList(EhrPersonQry qry) {
        // With pageIndex 2 and pageSize 10, MyBatis-Plus paging selects rows 11 to 20.
        Page<EhrPersonCO> page = new Page(qry.getPageIndex(), qry.getPageSize());
        List<EhrPersonCO> list = ehrPersonMapper.getEhrPersonList(page, qry);
        // Total, size and current are read from the Page after the query and narrowed from long to
        // int.
        return PageResponse.of(list, (int) page.getTotal() , (int) page.getSize() , (int) page.getCurrent());
    }

    @Override
    public List<UserEhrPerson> queryList(UserEhrPerson param) {
        // The param and the mapper's result pass through unchanged.
        List<UserEhrPerson> list = ehrPersonMapper.queryList(param);
        return list;
    }
}
