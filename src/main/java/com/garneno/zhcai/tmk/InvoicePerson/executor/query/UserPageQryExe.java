/*
 * Runs a filtered, paged user query through MyBatis-Plus: the wrapper and page object are built
 * from the query and passed together to the mapper, and the returned records and total become a
 * PageResponse.
 */
package com.garneno.zhcai.tmk.InvoicePerson.executor.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserPageCO;
import com.garneno.zhcai.tmk.InvoicePerson.co.UserPageQry;
import com.garneno.zhcai.tmk.InvoicePerson.convertor.UserConvertor;
import com.garneno.zhcai.tmk.InvoicePerson.mapper.UserMapper;
import com.garneno.zhcai.tmk.InvoicePerson.mapper.dataobject.UserDO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UserPageQryExe {
    @Autowired
    private UserMapper mapper;

    @Autowired
    private UserConvertor convertor;

    public PageResponse<UserPageCO> execute(UserPageQry qry) {
        // A filter is added only when its condition holds, so a blank name or a null sex adds
        // nothing and an empty query matches every row.
        LambdaQueryWrapper<UserDO> wrapper = Wrappers.<UserDO>lambdaQuery()
                .like(StringUtils.isNotBlank(qry.getName()), UserDO::getName, qry.getName())
                .eq(qry.getSex() != null, UserDO::getSex, qry.getSex());

        // The index is the 1-based page number: index 2 with size 10 asks for rows 11 to 20.
        IPage<UserDO> page = new Page<>(qry.getPageIndex(), qry.getPageSize());
        IPage<UserDO> pageResult = mapper.selectPage(page, wrapper);
        List<UserPageCO> pageList = convertor.toPageList(pageResult.getRecords());

        return PageResponse.of(pageList, (int) pageResult.getTotal(), qry.getPageSize(), qry.getPageIndex());
    }

}
