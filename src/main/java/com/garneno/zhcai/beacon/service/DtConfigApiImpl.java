/*
 * Serves a configuration table over Dubbo. It offers a primary-key lookup, an insert, an update by
 * id, a paginated filtered list and a lookup by a list of keys, all through DtConfigMapper. Each
 * method converts the DTO to the DO entity on the way in, and the entity back to the DTO on the
 * way out, with BeanConvertUtil. The insert and update run in a transaction that rolls back on any
 * Throwable.
 */
package com.garneno.zhcai.beacon.service;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.api.DtConfigApi;
import com.garneno.zhcai.beacon.dto.DtConfigDTO;
import com.garneno.zhcai.beacon.entity.DtConfigDO;
import com.garneno.zhcai.beacon.mapper.DtConfigMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
* <p>
* 灯塔配置Dubbo接口实现类
* </p>
*/
@Service
@DubboService(interfaceClass = DtConfigApi.class, version = "101",protocol = "dubbo")
@Api(value = "灯塔配置表")
public class DtConfigApiImpl implements DtConfigApi {

    @Resource
    private DtConfigMapper dtConfigMapper;

    @ApiOperation(value = "查询灯塔配置表", notes = "主键查询")
    @Override
    public SingleResponse<DtConfigDTO> findDtConfigById(Long id) {
        // selectById is the MyBatis-Plus primary-key lookup and returns null when no row has this
        // id.
        DtConfigDO doDtConfig = dtConfigMapper.selectById(id);
        DtConfigDTO dtoDtConfig = BeanConvertUtil.convert(doDtConfig , DtConfigDTO.class);
        return SingleResponse.of(dtoDtConfig);
    }

    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Integer> saveDtConfig(DtConfigDTO dto) {
        DtConfigDO doDtConfig = BeanConvertUtil.convert(dto , DtConfigDO.class);
        // The Integer from the mapper's custom insert statement is returned to the caller
        // unchanged.
        Integer id = dtConfigMapper.insertDtConfig(doDtConfig);
        return SingleResponse.of(id);
    }
    
    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    @Override
    public SingleResponse<Integer> modifyDtConfig(DtConfigDTO dto) {
        DtConfigDO doDtConfig = BeanConvertUtil.convert(dto , DtConfigDO.class);
        // updateById matches the row on the id carried in the DTO, and success is reported
        // whatever the number of affected rows.
        dtConfigMapper.updateById(doDtConfig);
        return SingleResponse.buildSuccess();
    }

    @Override
    public PageResponse<DtConfigDTO> getDtConfigList(DtConfigDTO dto) {
        // Page takes the current page number first and the page size second, both taken from the
        // request DTO.
        Page<DtConfigDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        DtConfigDO doDtConfig = BeanConvertUtil.convert(dto , DtConfigDO.class);
        Page<DtConfigDO> dataPage = dtConfigMapper.getDtConfigList(page, doDtConfig);

        List<DtConfigDO> doList = dataPage.getRecords();
        List<DtConfigDTO> dtoDtConfig = BeanConvertUtil.convertList(doList,DtConfigDTO.class);



        // A new Page of DTOs is built from the request's index and size plus the query's total, so
        // the paging fields echo the request.
        Page<DtConfigDTO> dtoPage = new Page<>(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoDtConfig);

        List<DtConfigDTO> records = dtoPage.getRecords();
        PageResponse<DtConfigDTO> pageResponse = new PageResponse();
        // Page reports total, size and current as long, and PageResponse takes int, hence the
        // narrowing casts.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * 按照给定的key列表查询对应的配置，获取key对应的配置内容列表
     * @param dicKeyList key对应的枚举列表
     * @return dicKeyList对应的dto列表
     */
    @Override
    public List<DtConfigDTO> list(List<String> dicKeyList) throws Exception {
        // The and(...) wraps the two in-clauses in parentheses, so both flag filters apply to
        // either match. For ["A"] the query returns rows whose dicKey or dicEnumGroup is "A", with
        // isDelete 0 and isValid 1.
        List<DtConfigDO> doList = dtConfigMapper.selectList(
                new LambdaQueryWrapper<DtConfigDO>()
                        .and(
                                item -> item.in(DtConfigDO::getDicKey, dicKeyList).or()
                                .in(DtConfigDO::getDicEnumGroup, dicKeyList)
                        )
                        .eq(DtConfigDO::getIsDelete, 0)
                        .eq(DtConfigDO::getIsValid, 1)
        );
        List<DtConfigDTO> dtoDtConfig = BeanConvertUtil.convertList(doList,DtConfigDTO.class);
        return dtoDtConfig;
    }

}
