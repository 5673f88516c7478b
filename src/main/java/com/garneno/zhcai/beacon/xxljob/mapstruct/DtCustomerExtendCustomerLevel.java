/*
 * A MapStruct mapper, registered as a Spring bean, that turns level-analysis source records into
 * target records. convert maps id to customerId. convertList applies convert to each element and
 * replaces an empty department code with 0.
 */
package com.garneno.zhcai.beacon.xxljob.mapstruct;

import cn.hutool.core.util.ObjectUtil;

import com.garneno.zhcai.beacon.entity.DtCustomerLevelAnalysisAdbDO;
import com.garneno.zhcai.beacon.entity.DtCustomerLevelAnalysisDtdbDO;

import java.util.List;
import java.util.stream.Collectors;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(componentModel = "spring")
public interface DtCustomerExtendCustomerLevel {


    /**
     *  customerId级别判定转换
     */
    @Mapping(target = "customerId", source = "id")
    public abstract DtCustomerLevelAnalysisAdbDO convert(DtCustomerLevelAnalysisDtdbDO source);

    /**
     * A null list throws on stream(). For each converted record, a deptCode that
     * ObjectUtil.isEmpty treats as empty, such as null, becomes 0L, while a code like 42 is kept.
     * A null element makes convert return null, and the getDeptCode call then throws
     * NullPointerException.
     */
    default List<DtCustomerLevelAnalysisAdbDO> convertList(List<DtCustomerLevelAnalysisDtdbDO> sources){
        return sources.stream().map(source -> {
            DtCustomerLevelAnalysisAdbDO dtCustomerLevelAnalysisAdbDO = this.convert(source);
            if(ObjectUtil.isEmpty(dtCustomerLevelAnalysisAdbDO.getDeptCode())){
                dtCustomerLevelAnalysisAdbDO.setDeptCode(0L);
            }
            return dtCustomerLevelAnalysisAdbDO;
        }).collect(Collectors.toList());
    }
}
