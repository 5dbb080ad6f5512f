/*
 * Models a wage-query reply as a tree. The outer WageInfo holds a numeric status, an error message
 * and one DataMapBean. DataMapBean holds a salary structure (Bean), bonus requests (Bean2), three
 * lists of subsidy rows that share one row type (Bean1) and a summary (DetailBean), and Bean in
 * turn owns the month's line items as DetailDOSBean name and amount pairs. Every class is plain
 * fields with getters and setters: nothing computes, validates or copies, so gross, tax and net
 * amounts arrive already worked out, and each child object or list is null until set. Money is
 * held as BigDecimal, while a few counts are Double.
 */
package com.app.android.epro.epro.model;

import java.math.BigDecimal;
import java.util.List;

public class WageInfo {

    /**
     * status : 0
     * errmsg :
     * dataMap : {"debugSubsidyDataDtos":[{"subsidyProjectName":"调试项目名称","subsidyProjectManagerName":"项目经理名","subsidyDetailUserName":"调试人员","subsidyDetailDate":0,"subsidyDateMoney":1000000,"foodSubsidy":123456,"punishDeductMoney":20000,"punishTax":500,"otherSubsidy":10000,"subsidyApprovalTime":"补贴审批表的审批完成时间"}],"designSubsidyDataDtos":[{"subsidyProjectName":"设计项目名称","subsidyProjectManagerName":"项目经理名","subsidyDetailUserName":"设计人员","subsidyDetailDate":0,"subsidyDateMoney":1000000,"foodSubsidy":123456,"punishDeductMoney":20000,"punishTax":500,"otherSubsidy":10000,"subsidyApprovalTime":"补贴审批表的审批完成时间"}],"bonusRequests":[{"brequestUserName":"申请人名","brequestUnitName":"申请人单位名","brequestDepatName":"申请人部门名","brequestJobName":"申请人岗位名","brequestValue":0,"deductionValue":0,"brequestFactValue":0,"factValue":0}],"salaryStructDO":{"strId":"strId","strMouth":"2018-01","totalMoney":0,"taxMoney":0,"practicalMoney":0,"detailDOS":[{"detailName":"noBackPay欠薪","detailMoney":0},{"detailName":"basicSalary基本工资","detailMoney":0},{"detailName":"postSalary岗位工资","detailMoney":0},{"detailName":"meritSalary绩效工资","detailMoney":0},{"detailName":"allowance补贴","detailMoney":0},{"detailName":"telAllowance通讯补贴","detailMoney":0},{"detailName":"foodSubsidy餐费补贴","detailMoney":0},{"detailName":"liveSubsidy住房补贴","detailMoney":0},{"detailName":"dutyAllowance值班补贴","detailMoney":0},{"detailName":"favorSubsidy特惠补贴","detailMoney":0},{"detailName":"debugSubsidy调试补贴","detailMoney":0},{"detailName":"designSubsidy设计补贴","detailMoney":0},{"detailName":"travelAllowance出差补贴","detailMoney":0},{"detailName":"joinAllowance入职补贴","detailMoney":0},{"detailName":"dimissionAllowance离职补贴","detailMoney":0},{"detailName":"rewardSalary奖励","detailMoney":0},{"detailName":"itemDeductionNum项目扣发","detailMoney":0},{"detailName":"endowmentIns养老保险","detailMoney":0},{"detailName":"medicalIns医疗保险","detailMoney":0},{"detailName":"unemployedIns失业保险","detailMoney":0},{"detailName":"housingFund住房公积金","detailMoney":0},{"detailName":"tax代扣税","detailMoney":0},{"detailName":"deductOtherwise其他扣款","detailMoney":0},{"detailName":"wagePayable应发工资","detailMoney":0},{"detailName":"wageShouldharvest实发工资","detailMoney":0},{"detailName":"month工资所属月份","detailMoney":0},{"detailName":"noBackPay欠薪","detailMoney":0},{"detailName":"wageOther其它","detailMoney":0},{"detailName":"onHandItemDed在手项目增加事项","detailMoney":0},{"detailName":"communicateMoney通讯补贴","detailMoney":0},{"detailName":"dayOffDeductNum休息日扣发天数","detailMoney":0},{"detailName":"lateDeductNum迟到","detailMoney":0},{"detailName":"earlyOutDeductNum早退","detailMoney":0},{"detailName":"snowSign雪计","detailMoney":0},{"detailName":"presentSign礼签金","detailMoney":0},{"detailName":"roomSign房签金","detailMoney":0},{"detailName":"otherSign其它","detailMoney":0},{"detailName":"foodSubSign餐费补贴","detailMoney":0},{"detailName":"liveSubSign住房补贴","detailMoney":0},{"detailName":"youthSign青年补贴","detailMoney":0},{"detailName":"prevSign往签","detailMoney":0},{"detailName":"endOfJulyTax除7月份工资的应补税额","detailMoney":0},{"detailName":"thisMonthTax本月份应预扣预缴税额","detailMoney":0},{"detailName":"thisMonthBigTax本月份拟扣缴税额","detailMoney":0},{"detailName":"expenses专项附加扣除","detailMoney":0},{"detailName":"monthTax本月应补（退）税额","detailMoney":0},{"detailName":"cumulativeTax累计应扣缴税额","detailMoney":0}]}}
     */

    private int status;
    /**
     * Stored as received. Nothing here inspects it or ties it to the status value.
     */
    private String errmsg;
    /**
     * Null until set, so check it before reaching into the salary, bonus or subsidy data.
     */
    private DataMapBean dataMap;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public DataMapBean getDataMap() {
        return dataMap;
    }

    public void setDataMap(DataMapBean dataMap) {
        this.dataMap = dataMap;
    }

    /**
     * DataMapBean groups the payloads of the reply. Each payload may be absent on its own, so
     * every getter here can return null and each list must be checked separately.
     */
    public static class DataMapBean {
        /**
         * debugSubsidyDataDtos : [{"subsidyProjectName":"调试项目名称","subsidyProjectManagerName":"项目经理名","subsidyDetailUserName":"调试人员","subsidyDetailDate":0,"subsidyDateMoney":1000000,"foodSubsidy":123456,"punishDeductMoney":20000,"punishTax":500,"otherSubsidy":10000,"subsidyApprovalTime":"补贴审批表的审批完成时间"}]
         * designSubsidyDataDtos : [{"subsidyProjectName":"设计项目名称","subsidyProjectManagerName":"项目经理名","subsidyDetailUserName":"设计人员","subsidyDetailDate":0,"subsidyDateMoney":1000000,"foodSubsidy":123456,"punishDeductMoney":20000,"punishTax":500,"otherSubsidy":10000,"subsidyApprovalTime":"补贴审批表的审批完成时间"}]
         * bonusRequests : [{"brequestUserName":"申请人名","brequestUnitName":"申请人单位名","brequestDepatName":"申请人部门名","brequestJobName":"申请人岗位名","brequestValue":0,"deductionValue":0,"brequestFactValue":0,"factValue":0}]
         * salaryStructDO : {"strId":"strId","strMouth":"2018-01","totalMoney":0,"taxMoney":0,"practicalMoney":0,"detailDOS":[{"detailName":"noBackPay欠薪","detailMoney":0},{"detailName":"basicSalary基本工资","detailMoney":0},{"detailName":"postSalary岗位工资","detailMoney":0},{"detailName":"meritSalary绩效工资","detailMoney":0},{"detailName":"allowance补贴","detailMoney":0},{"detailName":"telAllowance通讯补贴","detailMoney":0},{"detailName":"foodSubsidy餐费补贴","detailMoney":0},{"detailName":"liveSubsidy住房补贴","detailMoney":0},{"detailName":"dutyAllowance值班补贴","detailMoney":0},{"detailName":"favorSubsidy特惠补贴","detailMoney":0},{"detailName":"debugSubsidy调试补贴","detailMoney":0},{"detailName":"designSubsidy设计补贴","detailMoney":0},{"detailName":"travelAllowance出差补贴","detailMoney":0},{"detailName":"joinAllowance入职补贴","detailMoney":0},{"detailName":"dimissionAllowance离职补贴","detailMoney":0},{"detailName":"rewardSalary奖励","detailMoney":0},{"detailName":"itemDeductionNum项目扣发","detailMoney":0},{"detailName":"endowmentIns养老保险","detailMoney":0},{"detailName":"medicalIns医疗保险","detailMoney":0},{"detailName":"unemployedIns失业保险","detailMoney":0},{"detailName":"housingFund住房公积金","detailMoney":0},{"detailName":"tax代扣税","detailMoney":0},{"detailName":"deductOtherwise其他扣款","detailMoney":0},{"detailName":"wagePayable应发工资","detailMoney":0},{"detailName":"wageShouldharvest实发工资","detailMoney":0},{"detailName":"month工资所属月份","detailMoney":0},{"detailName":"noBackPay欠薪","detailMoney":0},{"detailName":"wageOther其它","detailMoney":0},{"detailName":"onHandItemDed在手项目增加事项","detailMoney":0},{"detailName":"communicateMoney通讯补贴","detailMoney":0},{"detailName":"dayOffDeductNum休息日扣发天数","detailMoney":0},{"detailName":"lateDeductNum迟到","detailMoney":0},{"detailName":"earlyOutDeductNum早退","detailMoney":0},{"detailName":"snowSign雪计","detailMoney":0},{"detailName":"presentSign礼签金","detailMoney":0},{"detailName":"roomSign房签金","detailMoney":0},{"detailName":"otherSign其它","detailMoney":0},{"detailName":"foodSubSign餐费补贴","detailMoney":0},{"detailName":"liveSubSign住房补贴","detailMoney":0},{"detailName":"youthSign青年补贴","detailMoney":0},{"detailName":"prevSign往签","detailMoney":0},{"detailName":"endOfJulyTax除7月份工资的应补税额","detailMoney":0},{"detailName":"thisMonthTax本月份应预扣预缴税额","detailMoney":0},{"detailName":"thisMonthBigTax本月份拟扣缴税额","detailMoney":0},{"detailName":"expenses专项附加扣除","detailMoney":0},{"detailName":"monthTax本月应补（退）税额","detailMoney":0},{"detailName":"cumulativeTax累计应扣缴税额","detailMoney":0}]}
         */

        private String isNew;
        /**
         * Typed as the nested class Bean, whose shape the salaryStructDO sample describes.
         */
        private Bean salaryStructDO;
        /**
         * Each element is a Bean2. The list keeps the order it was given in, and the getter
         * returns the stored reference itself.
         */
        private List<Bean2> bonusRequests;
        /**
         * itemSubsidyDataDtos, debugSubsidyDataDtos and designSubsidyDataDtos all use Bean1, so
         * one row type serves all three lists. A field added to Bean1 appears in every one of
         * them.
         */
        private List<Bean1> itemSubsidyDataDtos;
        private List<Bean1> debugSubsidyDataDtos;
        private List<Bean1> designSubsidyDataDtos;
        /**
         * remunerationDetail is a DetailBean, whose totals share names with those on Bean. The two
         * are separate objects, and nothing here keeps them in step.
         */
        private DetailBean remunerationDetail;


        public List<Bean1> getDebugSubsidyDataDtos() {
            return debugSubsidyDataDtos;
        }

        public void setDebugSubsidyDataDtos(List<Bean1> debugSubsidyDataDtos) {
            this.debugSubsidyDataDtos = debugSubsidyDataDtos;
        }

        public List<Bean1> getDesignSubsidyDataDtos() {
            return designSubsidyDataDtos;
        }

        public void setDesignSubsidyDataDtos(List<Bean1> designSubsidyDataDtos) {
            this.designSubsidyDataDtos = designSubsidyDataDtos;
        }


        public List<Bean1> getItemSubsidyDataDtos() {
            return itemSubsidyDataDtos;
        }

        public void setItemSubsidyDataDtos(List<Bean1> itemSubsidyDataDtos) {
            this.itemSubsidyDataDtos = itemSubsidyDataDtos;
        }

        public List<Bean2> getBonusRequests() {
            return bonusRequests;
        }

        public void setBonusRequests(List<Bean2> bonusRequests) {
            this.bonusRequests = bonusRequests;
        }

        public String getIsNew() {
            return isNew;
        }

        public void setIsNew(String isNew) {
            this.isNew = isNew;
        }

        public Bean getSalaryStructDO() {
            return salaryStructDO;
        }

        public void setSalaryStructDO(Bean salaryStructDO) {
            this.salaryStructDO = salaryStructDO;
        }

        public DetailBean getRemunerationDetail() {
            return remunerationDetail;
        }

        public void setRemunerationDetail(DetailBean remunerationDetail) {
            this.remunerationDetail = remunerationDetail;
        }
    }

    /**
     * Bean is one month's salary structure: an identifier, a month string, three headline amounts,
     * an optional performance amount and the ordered list of line items.
     */
    public static class Bean {
        /**
         * strId : strId
         * strMouth : 2018-01
         * totalMoney : 0
         * taxMoney : 0
         * practicalMoney : 0
         * detailDOS : [{"detailName":"noBackPay欠薪","detailMoney":0},{"detailName":"basicSalary基本工资","detailMoney":0},{"detailName":"postSalary岗位工资","detailMoney":0},{"detailName":"meritSalary绩效工资","detailMoney":0},{"detailName":"allowance补贴","detailMoney":0},{"detailName":"telAllowance通讯补贴","detailMoney":0},{"detailName":"foodSubsidy餐费补贴","detailMoney":0},{"detailName":"liveSubsidy住房补贴","detailMoney":0},{"detailName":"dutyAllowance值班补贴","detailMoney":0},{"detailName":"favorSubsidy特惠补贴","detailMoney":0},{"detailName":"debugSubsidy调试补贴","detailMoney":0},{"detailName":"designSubsidy设计补贴","detailMoney":0},{"detailName":"travelAllowance出差补贴","detailMoney":0},{"detailName":"joinAllowance入职补贴","detailMoney":0},{"detailName":"dimissionAllowance离职补贴","detailMoney":0},{"detailName":"rewardSalary奖励","detailMoney":0},{"detailName":"itemDeductionNum项目扣发","detailMoney":0},{"detailName":"endowmentIns养老保险","detailMoney":0},{"detailName":"medicalIns医疗保险","detailMoney":0},{"detailName":"unemployedIns失业保险","detailMoney":0},{"detailName":"housingFund住房公积金","detailMoney":0},{"detailName":"tax代扣税","detailMoney":0},{"detailName":"deductOtherwise其他扣款","detailMoney":0},{"detailName":"wagePayable应发工资","detailMoney":0},{"detailName":"wageShouldharvest实发工资","detailMoney":0},{"detailName":"month工资所属月份","detailMoney":0},{"detailName":"noBackPay欠薪","detailMoney":0},{"detailName":"wageOther其它","detailMoney":0},{"detailName":"onHandItemDed在手项目增加事项","detailMoney":0},{"detailName":"communicateMoney通讯补贴","detailMoney":0},{"detailName":"dayOffDeductNum休息日扣发天数","detailMoney":0},{"detailName":"lateDeductNum迟到","detailMoney":0},{"detailName":"earlyOutDeductNum早退","detailMoney":0},{"detailName":"snowSign雪计","detailMoney":0},{"detailName":"presentSign礼签金","detailMoney":0},{"detailName":"roomSign房签金","detailMoney":0},{"detailName":"otherSign其它","detailMoney":0},{"detailName":"foodSubSign餐费补贴","detailMoney":0},{"detailName":"liveSubSign住房补贴","detailMoney":0},{"detailName":"youthSign青年补贴","detailMoney":0},{"detailName":"prevSign往签","detailMoney":0},{"detailName":"endOfJulyTax除7月份工资的应补税额","detailMoney":0},{"detailName":"thisMonthTax本月份应预扣预缴税额","detailMoney":0},{"detailName":"thisMonthBigTax本月份拟扣缴税额","detailMoney":0},{"detailName":"expenses专项附加扣除","detailMoney":0},{"detailName":"monthTax本月应补（退）税额","detailMoney":0},{"detailName":"cumulativeTax累计应扣缴税额","detailMoney":0}]
         */

        private String strId;
        /**
         * strMouth keeps the month as text in the year-dash-two-digit-month form that the sample
         * shows. It sorts correctly as a string only while that zero-padded form holds.
         */
        private String strMouth;
        /**
         * totalMoney, taxMoney and practicalMoney are taken as they come. Nothing here checks that
         * net equals total minus tax. Because they are BigDecimal, compare them with compareTo
         * rather than equals: equals treats 1.0 and 1.00 as different values.
         */
        private BigDecimal totalMoney;
        private BigDecimal taxMoney;
        private BigDecimal practicalMoney;
        /**
         * detailDOS is an ordered list, not a map keyed by name, and the sample above lists one
         * detail name twice. A lookup by name must expect duplicates, and a display should keep
         * the list order.
         */
        private List<DetailDOSBean> detailDOS;
        /**
         * performanceMoney is not in the sample, so it is null whenever the reply omits it.
         */
        private BigDecimal performanceMoney;

        public BigDecimal getPerformanceMoney() {
            return performanceMoney;
        }

        public void setPerformanceMoney(BigDecimal performanceMoney) {
            this.performanceMoney = performanceMoney;
        }

        public String getStrId() {
            return strId;
        }

        public void setStrId(String strId) {
            this.strId = strId;
        }

        public String getStrMouth() {
            return strMouth;
        }

        public void setStrMouth(String strMouth) {
            this.strMouth = strMouth;
        }

        public BigDecimal getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(BigDecimal totalMoney) {
            this.totalMoney = totalMoney;
        }

        public BigDecimal getTaxMoney() {
            return taxMoney;
        }

        public void setTaxMoney(BigDecimal taxMoney) {
            this.taxMoney = taxMoney;
        }

        public BigDecimal getPracticalMoney() {
            return practicalMoney;
        }

        public void setPracticalMoney(BigDecimal practicalMoney) {
            this.practicalMoney = practicalMoney;
        }

        public List<DetailDOSBean> getDetailDOS() {
            return detailDOS;
        }

        public void setDetailDOS(List<DetailDOSBean> detailDOS) {
            this.detailDOS = detailDOS;
        }

    }

    /**
     * DetailDOSBean is one label and amount pair. In the sample the label combines a key and a
     * caption in one string, and nothing here splits them.
     */
    public static class DetailDOSBean {
        /**
         * detailName : noBackPay欠薪
         * detailMoney : 0
         */

        private String detailName;
        /**
         * A null detailMoney must be handled before rows are added together, since BigDecimal.add
         * throws NullPointerException on a null argument.
         */
        private BigDecimal detailMoney;

        public String getDetailName() {
            return detailName;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public BigDecimal getDetailMoney() {
            return detailMoney;
        }

        public void setDetailMoney(BigDecimal detailMoney) {
            this.detailMoney = detailMoney;
        }
    }

    /**
     * Bean1 is one subsidy row for a person on a project. It carries a daily amount, a food
     * subsidy, a penalty deduction, a penalty tax and another subsidy, plus the approval time as
     * text.
     */
    public static class Bean1 {
        /**
         * subsidyProjectName : 调试项目名称
         * subsidyProjectManagerName : 项目经理名
         * subsidyDetailUserName : 调试人员
         * subsidyDetailDate : 0
         * subsidyDateMoney : 1000000
         * foodSubsidy : 123456
         * punishDeductMoney : 20000
         * punishTax : 500
         * otherSubsidy : 10000
         * subsidyApprovalTime : 补贴审批表的审批完成时间
         */

        private String subsidyProjectName;
        private String subsidyProjectManagerName;
        private String subsidyDetailUserName;
        /**
         * subsidyDetailDate is a Double, while the amounts are BigDecimal. To combine it with
         * subsidyDateMoney, convert it with BigDecimal.valueOf: 2.5 times 100 then gives 250.0.
         * Avoid new BigDecimal(double), which keeps binary rounding; for example, 0.1 becomes
         * 0.1000000000000000055511151231257827.
         */
        private Double subsidyDetailDate;
        private BigDecimal subsidyDateMoney;
        private BigDecimal foodSubsidy;
        private BigDecimal punishDeductMoney;
        private BigDecimal punishTax;
        private BigDecimal otherSubsidy;
        /**
         * Kept as raw text, so any time comparison needs parsing first.
         */
        private String subsidyApprovalTime;

        public String getSubsidyProjectName() {
            return subsidyProjectName;
        }

        public void setSubsidyProjectName(String subsidyProjectName) {
            this.subsidyProjectName = subsidyProjectName;
        }

        public String getSubsidyProjectManagerName() {
            return subsidyProjectManagerName;
        }

        public void setSubsidyProjectManagerName(String subsidyProjectManagerName) {
            this.subsidyProjectManagerName = subsidyProjectManagerName;
        }

        public String getSubsidyDetailUserName() {
            return subsidyDetailUserName;
        }

        public void setSubsidyDetailUserName(String subsidyDetailUserName) {
            this.subsidyDetailUserName = subsidyDetailUserName;
        }

        public BigDecimal getSubsidyDateMoney() {
            return subsidyDateMoney;
        }

        public void setSubsidyDateMoney(BigDecimal subsidyDateMoney) {
            this.subsidyDateMoney = subsidyDateMoney;
        }

        public Double getSubsidyDetailDate() {
            return subsidyDetailDate;
        }

        public void setSubsidyDetailDate(Double subsidyDetailDate) {
            this.subsidyDetailDate = subsidyDetailDate;
        }

        public BigDecimal getFoodSubsidy() {
            return foodSubsidy;
        }

        public void setFoodSubsidy(BigDecimal foodSubsidy) {
            this.foodSubsidy = foodSubsidy;
        }

        public BigDecimal getPunishDeductMoney() {
            return punishDeductMoney;
        }

        public void setPunishDeductMoney(BigDecimal punishDeductMoney) {
            this.punishDeductMoney = punishDeductMoney;
        }

        public BigDecimal getPunishTax() {
            return punishTax;
        }

        public void setPunishTax(BigDecimal punishTax) {
            this.punishTax = punishTax;
        }

        public BigDecimal getOtherSubsidy() {
            return otherSubsidy;
        }

        public void setOtherSubsidy(BigDecimal otherSubsidy) {
            this.otherSubsidy = otherSubsidy;
        }

        public String getSubsidyApprovalTime() {
            return subsidyApprovalTime;
        }

        public void setSubsidyApprovalTime(String subsidyApprovalTime) {
            this.subsidyApprovalTime = subsidyApprovalTime;
        }
    }

    /**
     * Bean2 is one bonus request: the requester's name, unit, department and job, and four
     * amounts.
     */
    public static class Bean2 {
        /**
         * brequestUserName : 申请人名
         * brequestUnitName : 申请人单位名
         * brequestDepatName : 申请人部门名
         * brequestJobName : 申请人岗位名
         * brequestValue : 0
         * deductionValue : 0
         * brequestFactValue : 0
         * factValue : 0
         */

        private String brequestUserName;
        private String brequestUnitName;
        private String brequestDepatName;
        private String brequestJobName;
        /**
         * brequestValue, deductionValue, brequestFactValue and factValue are four separate stored
         * values. No relation among them is computed or enforced here, and each may be null when
         * its key is absent.
         */
        private BigDecimal brequestValue;
        private BigDecimal deductionValue;
        private BigDecimal brequestFactValue;
        private BigDecimal factValue;

        public String getBrequestUserName() {
            return brequestUserName;
        }

        public void setBrequestUserName(String brequestUserName) {
            this.brequestUserName = brequestUserName;
        }

        public String getBrequestUnitName() {
            return brequestUnitName;
        }

        public void setBrequestUnitName(String brequestUnitName) {
            this.brequestUnitName = brequestUnitName;
        }

        public String getBrequestDepatName() {
            return brequestDepatName;
        }

        public void setBrequestDepatName(String brequestDepatName) {
            this.brequestDepatName = brequestDepatName;
        }

        public String getBrequestJobName() {
            return brequestJobName;
        }

        public void setBrequestJobName(String brequestJobName) {
            this.brequestJobName = brequestJobName;
        }

        public BigDecimal getBrequestValue() {
            return brequestValue;
        }

        public void setBrequestValue(BigDecimal brequestValue) {
            this.brequestValue = brequestValue;
        }

        public BigDecimal getDeductionValue() {
            return deductionValue;
        }

        public void setDeductionValue(BigDecimal deductionValue) {
            this.deductionValue = deductionValue;
        }

        public BigDecimal getBrequestFactValue() {
            return brequestFactValue;
        }

        public void setBrequestFactValue(BigDecimal brequestFactValue) {
            this.brequestFactValue = brequestFactValue;
        }

        public BigDecimal getFactValue() {
            return factValue;
        }

        public void setFactValue(BigDecimal factValue) {
            this.factValue = factValue;
        }
    }

    /**
     * DetailBean is the summary reached through remunerationDetail. It has no sample block, and it
     * shares the totalMoney, taxMoney and practicalMoney names with Bean without being linked to
     * it.
     */
    public static class DetailBean {

        /**
         * yearEndSettleTax is the only Double among BigDecimal amounts, so combining it with them
         * needs BigDecimal.valueOf. It is null when missing, and unboxing null throws
         * NullPointerException.
         */
        private Double yearEndSettleTax;
        private BigDecimal practicalMoney;
        private BigDecimal totalMoney;
        private BigDecimal taxMoney;

        public BigDecimal getTotalMoney() {
            return totalMoney;
        }

        public void setTotalMoney(BigDecimal totalMoney) {
            this.totalMoney = totalMoney;
        }

        public BigDecimal getTaxMoney() {
            return taxMoney;
        }

        public void setTaxMoney(BigDecimal taxMoney) {
            this.taxMoney = taxMoney;
        }

        public Double getYearEndSettleTax() {
            return yearEndSettleTax;
        }

        public void setYearEndSettleTax(Double yearEndSettleTax) {
            this.yearEndSettleTax = yearEndSettleTax;
        }

        public BigDecimal getPracticalMoney() {
            return practicalMoney;
        }

        public void setPracticalMoney(BigDecimal practicalMoney) {
            this.practicalMoney = practicalMoney;
        }
    }
}
