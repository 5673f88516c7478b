/*
 * Copies a customer record read for level analysis into the level-analysis target record, one
 * field at a time, as the Spring bean behind the mapper interface whose convertList calls this
 * convert once per element. The source id becomes the target customerId, and every other field is
 * copied to the field of the same name. The version is copied only when it is present and is
 * turned into a long, so a null version leaves the new target's version unset.
 */
package com.garneno.zhcai.beacon.xxljob.mapstruct;

import com.garneno.zhcai.beacon.entity.DtCustomerLevelAnalysisAdbDO;
import com.garneno.zhcai.beacon.entity.DtCustomerLevelAnalysisDtdbDO;

import org.springframework.stereotype.Component;

@Component
public class DtCustomerExtendCustomerLevelImpl implements DtCustomerExtendCustomerLevel {

    /**
     * 定时任务级别判定客户转换Bean=》customerId
     */
    @Override
    public DtCustomerLevelAnalysisAdbDO convert(DtCustomerLevelAnalysisDtdbDO source) {
        // A null source gives null, not an empty object. convertList then calls getDeptCode on
        // that result, so a null element in its list fails there rather than here.
        if (source == null) {
            return null;
        }

        DtCustomerLevelAnalysisAdbDO dtCustomerLevelAnalysisAdbDO = new DtCustomerLevelAnalysisAdbDO();

        // This is the one renamed field, matching the @Mapping from id to customerId on the
        // interface.
        dtCustomerLevelAnalysisAdbDO.setCustomerId(source.getId());
        dtCustomerLevelAnalysisAdbDO.setTerminalId(source.getTerminalId());
        dtCustomerLevelAnalysisAdbDO.setCompanyId(source.getCompanyId());
        dtCustomerLevelAnalysisAdbDO.setName(source.getName());
        dtCustomerLevelAnalysisAdbDO.setLinkMan(source.getLinkMan());
        dtCustomerLevelAnalysisAdbDO.setLinkPhone(source.getLinkPhone());
        dtCustomerLevelAnalysisAdbDO.setTypeCode(source.getTypeCode());
        dtCustomerLevelAnalysisAdbDO.setType(source.getType());
        dtCustomerLevelAnalysisAdbDO.setCustBusinessType(source.getCustBusinessType());
        dtCustomerLevelAnalysisAdbDO.setCustBusinessTypeName(source.getCustBusinessTypeName());
        dtCustomerLevelAnalysisAdbDO.setProvinceCode(source.getProvinceCode());
        dtCustomerLevelAnalysisAdbDO.setProvinceName(source.getProvinceName());
        dtCustomerLevelAnalysisAdbDO.setCityCode(source.getCityCode());
        dtCustomerLevelAnalysisAdbDO.setCityName(source.getCityName());
        dtCustomerLevelAnalysisAdbDO.setAreaCode(source.getAreaCode());
        dtCustomerLevelAnalysisAdbDO.setAreaName(source.getAreaName());
        dtCustomerLevelAnalysisAdbDO.setStreetCode(source.getStreetCode());
        dtCustomerLevelAnalysisAdbDO.setStreetName(source.getStreetName());
        dtCustomerLevelAnalysisAdbDO.setAddress(source.getAddress());
        dtCustomerLevelAnalysisAdbDO.setClaimDate(source.getClaimDate());
        dtCustomerLevelAnalysisAdbDO.setClaimBd(source.getClaimBd());
        dtCustomerLevelAnalysisAdbDO.setEmployeeId(source.getEmployeeId());
        dtCustomerLevelAnalysisAdbDO.setSource(source.getSource());
        dtCustomerLevelAnalysisAdbDO.setFormerBd(source.getFormerBd());
        dtCustomerLevelAnalysisAdbDO.setFormerEmployeeId(source.getFormerEmployeeId());
        dtCustomerLevelAnalysisAdbDO.setGrade(source.getGrade());
        dtCustomerLevelAnalysisAdbDO.setNewCustCode(source.getNewCustCode());
        dtCustomerLevelAnalysisAdbDO.setDeptCode(source.getDeptCode());
        dtCustomerLevelAnalysisAdbDO.setCreateTime(source.getCreateTime());
        dtCustomerLevelAnalysisAdbDO.setUpdateTime(source.getUpdateTime());
        dtCustomerLevelAnalysisAdbDO.setCreateUser(source.getCreateUser());
        dtCustomerLevelAnalysisAdbDO.setUpdateUser(source.getUpdateUser());
        dtCustomerLevelAnalysisAdbDO.setIsDelete(source.getIsDelete());
        dtCustomerLevelAnalysisAdbDO.setIsHide(source.getIsHide());

        // The guard is needed because longValue on a null version would throw. A present version
        // such as 3 is stored as 3L.
        if (source.getVersion() != null) {
            dtCustomerLevelAnalysisAdbDO.setVersion(source.getVersion().longValue());
        }

        return dtCustomerLevelAnalysisAdbDO;
    }

}
