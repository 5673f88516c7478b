/*
 * Bean Validation check for an approval request that carries a list of jsp change items: the
 * request is accepted unless some item lacks its id, name or tree. isValid takes the list from
 * SaleStoreLicenseChangeCheckAgreeQO and runs one stream count per required field, stopping at the
 * first field that has a null.
 */
package com.garneno.zhcai.sale.storelicensechangecheck.annotation;

import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreJspChangeCheckAgreeQO;
import com.garneno.zhcai.sale.storelicensechangecheck.qo.SaleStoreLicenseChangeCheckAgreeQO;

import java.util.List;
import java.util.Objects;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

import org.apache.commons.collections.CollectionUtils;

public class AgreeJspQOListValidator implements ConstraintValidator<ValidateAgreeJspQOListAnnotation, Object> {
    @Override
    public void initialize(ValidateAgreeJspQOListAnnotation constraintAnnotation) {
        ConstraintValidator.super.initialize(constraintAnnotation);
    }


    @Override
    public boolean isValid(Object obj, ConstraintValidatorContext context) {
        // Any other object type, including null, is reported valid, so the constraint only has
        // effect on this request class.
        if(obj instanceof SaleStoreLicenseChangeCheckAgreeQO){
            SaleStoreLicenseChangeCheckAgreeQO saleStoreLicenseChangeCheckAgreeQO=(SaleStoreLicenseChangeCheckAgreeQO)obj;
            List<SaleStoreJspChangeCheckAgreeQO> agreeJspChangeQOList= saleStoreLicenseChangeCheckAgreeQO.getCheckJspChangeAgreeQOList();
            // A null or empty list passes, so these checks never reject a request without items.
            if(CollectionUtils.isEmpty(agreeJspChangeQOList)){
                return true;
            }
            long emptyJspIdCount = agreeJspChangeQOList.stream().filter(i -> Objects.isNull(i.getJspId())).count();
            if(emptyJspIdCount >0){
                return false;
            }

            // Only null is rejected; an empty string name passes.
            long emptyJspNameCount = agreeJspChangeQOList.stream().filter(i -> Objects.isNull(i.getJspName())).count();
            if(emptyJspNameCount >0){
                return false;
            }

            long emptyJspTreeCount = agreeJspChangeQOList.stream().filter(i -> Objects.isNull(i.getJspTree())).count();
            if(emptyJspTreeCount >0){
                return false;
            }
        }
        return true;
    }
}
