/*
 * Holds one row of invoice and sales data in a mutable, serializable bean, as the class comment's
 * intermediate-table entity. The row covers invoice and order identifiers, customer and
 * sales-organisation hierarchy, region, accounting period, material attributes, quantities,
 * prices, and rebate and deposit totals. There is no logic beyond paired accessors: each getter
 * returns its private field as stored and each setter overwrites it without validation, conversion
 * or cross-field checks. Only isOldWine has an initial value, 0; every other field is null until
 * its setter runs. Every field type is Serializable, so Java serialization writes the whole row.
 */
package com.telratro.tpm.cost.vo.in;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * sap中间表实体
 */
public class SapSyncInfoVo implements Serializable {

    /**
     * 流水id
     */
    private Long id;

    /**
     * 销售发票
     */
    private String saleInvoice;

    /**
     * 发票项目号
     */
    private String invoiceItemNo;

    /**
     * 打印机编号
     */
    private String printNo;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 序列号
     */
    private String accountNo;

    /**
     * 发票类型代码
     */
    private String invoiceTypeCode;

    /**
     * 发票类型说明
     */
    private String invoiceTypeDesc;

    /**
     * 创建人
     */
    private String createUser;

    /**
     * 订单号
     */
    private String saleOrderNo;

    /**
     * SAP状态
     */
    private String sapSaleOrderState;

    /**
     * 订单创建日期
     */
    private Date orderCreateDate;

    /**
     * 基础业务确认状态代码
     */
    private String basicComfirm;

    /**
     * 客户编码
     */
    private String dealerNo;

    /**
     * 客户名称
     */
    private String dealerName;

    /**
     * 主客户编号
     */
    private String mainDealerNo;

    /**
     * 主客户名称
     */
    private String mainDealerName;

    /**
     * 新JS客户编号
     */
    private String newJsNo;

    /**
     * 新JS客户名称
     */
    private String newJsName;

    /**
     * 销售中心名称
     */
    private String marketCenter;

    /**
     * 大区名称
     */
    private String bigArea;

    /**
     * 销售组织编码
     */
    private String saleOrgCode;

    /**
     * 销售组织名称
     */
    private String saleOrgDesc;

    /**
     * 销售渠道名称
     */
    private String subSaleChanelDesc;

    /**
     * 销售产品名称
     */
    private String productDesc;

    /**
     * 销售办事处名称
     */
    private String saleOfficeDesc;

    /**
     * 省
     */
    private String provice;

    /**
     * 市
     */
    private String city;

    /**
     * 县
     */
    private String contry;

    /**
     * 镇
     */
    private String town;

    /**
     * 开票日期
     */
    private Date invoiceAcountDate;

    /**
     * 金税票号
     */
    private String goldInvoiceNo;

    /**
     * 公司代码
     */
    private String companyNo;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 会计年度
     */
    private String accountYear;

    /**
     * 会计期间
     */
    private String accountTerm;

    /**
     * 物料代码
     */
    private String productNo;

    /**
     * 物料名称
     */
    private String productName;

    /**
     * 物料规格
     */
    private String productSpecification;

    /**
     * 物料渠道
     */
    private String productChanel;

    /**
     * 物料品类
     */
    private String productCategory;

    /**
     * 物料品牌
     */
    private String productBrand;

    /**
     * 物料系列
     */
    private String productSet;

    /**
     * 酒类大品类
     */
    private String productBigCategory;

    /**
     * 酒类小品类
     */
    private String productSmallCategory;

    /**
     * 特殊标记
     */
    private String sepecialFlag;

    /**
     * 物料单位
     */
    private String productUnit;

    /**
     * 币种
     */
    private String currency;

    /**
     * 开票箱数
     */
    private BigDecimal invoiceNum;

    /**
     * 换算后开票箱数
     */
    private BigDecimal invoiceNumBox;

    /**
     * 基础价
     */
    private BigDecimal basicPrice;

    /**
     * 基础价金额
     */
    private BigDecimal amountPrice;

    /**
     * 金额
     */
    private BigDecimal amount;

    /**
     * 单瓶基础价金额
     */
    private BigDecimal realAmountPrice;

    /**
     * 是否是老酒
     */
    private Integer isOldWine = 0;

    /**
     * 未开票金额
     */
    private BigDecimal noInvoiceAmount;

    /**
     * 已开票金额
     */
    private BigDecimal invoiceAmount;

    /**
     * 发票总金额
     */
    private BigDecimal invoiceTotalAmount;

    /**
     * 再议金额/折扣
     */
    private BigDecimal discountAmount;

    /**
     * TC客情费用合计
     */
    private BigDecimal tcGuestAmount;

    /**
     * 客情费用合计
     */
    private BigDecimal guestAmount;

    /**
     * 押金
     */
    private BigDecimal deposit;

    /**
     * 赠品金额合计
     */
    private BigDecimal giftAmount;

    /**
     * 月返金额合计
     */
    private BigDecimal monthAmount;

    /**
     * 季返金额合计
     */
    private BigDecimal seasonAmount;

    /**
     * 半年返金额合计
     */
    private BigDecimal halfYearAmount;

    /**
     * 年返金额合计
     */
    private BigDecimal yearAmount;

    /**
     * 押金返利合计（计算扣减物料聚合结算组的押金：门店，KA渠道客户不算押金）
     */
    private BigDecimal depositBatch;

    /**
     * 月度押金返利合计（押金的月度部分）
     */
    private BigDecimal depositMonthBatch;

    /**
     * 季度押金返利合计（押金的季度部分）
     */
    private BigDecimal depositSeasonBatch;

    /**
     * 半年押金返利合计（押金的半年度部分）
     */
    private BigDecimal depositHalfYearBatch;

    /**
     * 年押金返利合计（押金的年度部分）
     */
    private BigDecimal depositYearBatch;

    /**
     * 客情基础价
     */
    private BigDecimal guestBasic;

    /**
     * 消费者促销
     */
    private BigDecimal comsumerBasic;

    /**
     * 破口
     */
    private BigDecimal crackBasic;

    /**
     * 外部业务代码
     */
    private String outBusiness;

    /**
     * Returns the boxed Long, which is null on a new instance until setId runs, so unboxing it to
     * a primitive long before it is set throws a NullPointerException.
     */
    public Long getId() {
        return id;
    }

    /**
     * Stores the value as given, null included; nothing here checks for duplicate ids across
     * instances.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Holds the sales invoice number as text; this bean keeps no link between it and
     * invoiceItemNo, so each must be set separately.
     */
    public String getSaleInvoice() {
        return saleInvoice;
    }

    public void setSaleInvoice(String saleInvoice) {
        this.saleInvoice = saleInvoice;
    }

    /**
     * The item number is a String, so leading zeros survive exactly as supplied instead of being
     * lost as they would in a numeric type.
     */
    public String getInvoiceItemNo() {
        return invoiceItemNo;
    }

    public void setInvoiceItemNo(String invoiceItemNo) {
        this.invoiceItemNo = invoiceItemNo;
    }

    public String getPrintNo() {
        return printNo;
    }

    public void setPrintNo(String printNo) {
        this.printNo = printNo;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * The field comment calls this a serial number even though the accessor name says account; the
     * stored String is returned unchanged.
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * The type code and the description in invoiceTypeDesc are set independently, so nothing keeps
     * the two consistent.
     */
    public String getInvoiceTypeCode() {
        return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
        this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getInvoiceTypeDesc() {
        return invoiceTypeDesc;
    }

    public void setInvoiceTypeDesc(String invoiceTypeDesc) {
        this.invoiceTypeDesc = invoiceTypeDesc;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public String getSapSaleOrderState() {
        return sapSaleOrderState;
    }

    public void setSapSaleOrderState(String sapSaleOrderState) {
        this.sapSaleOrderState = sapSaleOrderState;
    }

    /**
     * Returns the same Date object held in the field, not a copy; Date is mutable, so calling
     * setTime on the result changes the date stored in this bean as well.
     */
    public Date getOrderCreateDate() {
        return orderCreateDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through getOrderCreateDate.
     */
    public void setOrderCreateDate(Date orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    /**
     * The accessor name follows the field's spelling, so bean-property mapping sees the property
     * as basicComfirm; renaming either side breaks that match.
     */
    public String getBasicComfirm() {
        return basicComfirm;
    }

    public void setBasicComfirm(String basicComfirm) {
        this.basicComfirm = basicComfirm;
    }

    /**
     * The customer code and name pairs (dealer, main dealer, newJs) are six separate Strings; a
     * code is never looked up to fill its name.
     */
    public String getDealerNo() {
        return dealerNo;
    }

    public void setDealerNo(String dealerNo) {
        this.dealerNo = dealerNo;
    }

    public String getDealerName() {
        return dealerName;
    }

    public void setDealerName(String dealerName) {
        this.dealerName = dealerName;
    }

    public String getMainDealerNo() {
        return mainDealerNo;
    }

    public void setMainDealerNo(String mainDealerNo) {
        this.mainDealerNo = mainDealerNo;
    }

    public String getMainDealerName() {
        return mainDealerName;
    }

    public void setMainDealerName(String mainDealerName) {
        this.mainDealerName = mainDealerName;
    }

    public String getNewJsNo() {
        return newJsNo;
    }

    public void setNewJsNo(String newJsNo) {
        this.newJsNo = newJsNo;
    }

    public String getNewJsName() {
        return newJsName;
    }

    public void setNewJsName(String newJsName) {
        this.newJsName = newJsName;
    }

    public String getMarketCenter() {
        return marketCenter;
    }

    public void setMarketCenter(String marketCenter) {
        this.marketCenter = marketCenter;
    }

    public String getBigArea() {
        return bigArea;
    }

    public void setBigArea(String bigArea) {
        this.bigArea = bigArea;
    }

    /**
     * The organisation code and its description are stored separately; setting one leaves the
     * other untouched.
     */
    public String getSaleOrgCode() {
        return saleOrgCode;
    }

    public void setSaleOrgCode(String saleOrgCode) {
        this.saleOrgCode = saleOrgCode;
    }

    public String getSaleOrgDesc() {
        return saleOrgDesc;
    }

    public void setSaleOrgDesc(String saleOrgDesc) {
        this.saleOrgDesc = saleOrgDesc;
    }

    public String getSubSaleChanelDesc() {
        return subSaleChanelDesc;
    }

    public void setSubSaleChanelDesc(String subSaleChanelDesc) {
        this.subSaleChanelDesc = subSaleChanelDesc;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    public String getSaleOfficeDesc() {
        return saleOfficeDesc;
    }

    public void setSaleOfficeDesc(String saleOfficeDesc) {
        this.saleOfficeDesc = saleOfficeDesc;
    }

    /**
     * Under JavaBeans naming, getProvice exposes a property called provice, and any name-based
     * mapping must use that exact spelling.
     */
    public String getProvice() {
        return provice;
    }

    public void setProvice(String provice) {
        this.provice = provice;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Like getProvice, this accessor exposes the property under the field's own spelling, contry.
     */
    public String getContry() {
        return contry;
    }

    public void setContry(String contry) {
        this.contry = contry;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    /**
     * Returns the stored Date reference itself, so a caller that changes it also changes this
     * bean's invoice date.
     */
    public Date getInvoiceAcountDate() {
        return invoiceAcountDate;
    }

    /**
     * Stores the caller's Date reference as is; a null clears the date.
     */
    public void setInvoiceAcountDate(Date invoiceAcountDate) {
        this.invoiceAcountDate = invoiceAcountDate;
    }

    public String getGoldInvoiceNo() {
        return goldInvoiceNo;
    }

    public void setGoldInvoiceNo(String goldInvoiceNo) {
        this.goldInvoiceNo = goldInvoiceNo;
    }

    public String getCompanyNo() {
        return companyNo;
    }

    public void setCompanyNo(String companyNo) {
        this.companyNo = companyNo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * The accounting year is text, so any ordering done on it is lexical, not numeric.
     */
    public String getAccountYear() {
        return accountYear;
    }

    public void setAccountYear(String accountYear) {
        this.accountYear = accountYear;
    }

    /**
     * The accounting period is also a String; compared as text, "10" orders before "2" because the
     * first characters '1' and '2' decide the result.
     */
    public String getAccountTerm() {
        return accountTerm;
    }

    public void setAccountTerm(String accountTerm) {
        this.accountTerm = accountTerm;
    }

    /**
     * Material code, name, specification, channel, category, brand, set and the two spirit
     * categories are independent Strings; no setter derives one from another.
     */
    public String getProductNo() {
        return productNo;
    }

    public void setProductNo(String productNo) {
        this.productNo = productNo;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductSpecification() {
        return productSpecification;
    }

    public void setProductSpecification(String productSpecification) {
        this.productSpecification = productSpecification;
    }

    public String getProductChanel() {
        return productChanel;
    }

    public void setProductChanel(String productChanel) {
        this.productChanel = productChanel;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductBrand() {
        return productBrand;
    }

    public void setProductBrand(String productBrand) {
        this.productBrand = productBrand;
    }

    public String getProductSet() {
        return productSet;
    }

    public void setProductSet(String productSet) {
        this.productSet = productSet;
    }

    public String getProductBigCategory() {
        return productBigCategory;
    }

    public void setProductBigCategory(String productBigCategory) {
        this.productBigCategory = productBigCategory;
    }

    public String getProductSmallCategory() {
        return productSmallCategory;
    }

    public void setProductSmallCategory(String productSmallCategory) {
        this.productSmallCategory = productSmallCategory;
    }

    /**
     * The accessor keeps the field's spelling, so the bean property is sepecialFlag.
     */
    public String getSepecialFlag() {
        return sepecialFlag;
    }

    public void setSepecialFlag(String sepecialFlag) {
        this.sepecialFlag = sepecialFlag;
    }

    public String getProductUnit() {
        return productUnit;
    }

    public void setProductUnit(String productUnit) {
        this.productUnit = productUnit;
    }

    /**
     * The currency code is stored as text and is not tied to any amount field; nothing here
     * converts amounts between currencies.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns null until set, like every BigDecimal field here, so arithmetic on it needs a null
     * check.
     */
    public BigDecimal getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(BigDecimal invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    /**
     * The converted box count is stored independently of invoiceNum; this bean never computes one
     * from the other or from productUnit.
     */
    public BigDecimal getInvoiceNumBox() {
        return invoiceNumBox;
    }

    public void setInvoiceNumBox(BigDecimal invoiceNumBox) {
        this.invoiceNumBox = invoiceNumBox;
    }

    public BigDecimal getBasicPrice() {
        return basicPrice;
    }

    /**
     * Stored as given; BigDecimal keeps its scale, so 1.0 and 1.00 are not equal under equals but
     * compareTo returns 0 for them.
     */
    public void setBasicPrice(BigDecimal basicPrice) {
        this.basicPrice = basicPrice;
    }

    /**
     * The base-price amount is not recomputed from basicPrice and a quantity; whoever fills the
     * row must keep them consistent.
     */
    public BigDecimal getAmountPrice() {
        return amountPrice;
    }

    public void setAmountPrice(BigDecimal amountPrice) {
        this.amountPrice = amountPrice;
    }

    /**
     * amount is a separate figure from amountPrice and realAmountPrice; setting one leaves the
     * others untouched.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * The matching setter, setRealAmountPrice, comes after the isOldWine accessors rather than
     * next to this getter.
     */
    public BigDecimal getRealAmountPrice() {
        return realAmountPrice;
    }

    /**
     * Unlike the other fields, this returns 0 on a new instance because the field is initialised
     * to 0.
     */
    public Integer getIsOldWine() {
        return isOldWine;
    }

    /**
     * Accepts null, which replaces the default 0, so a later unboxing of getIsOldWine to int would
     * throw a NullPointerException.
     */
    public void setIsOldWine(Integer isOldWine) {
        this.isOldWine = isOldWine;
    }

    /**
     * Stores the per-bottle base-price amount without deriving it from basicPrice or any quantity
     * field.
     */
    public void setRealAmountPrice(BigDecimal realAmountPrice) {
        this.realAmountPrice = realAmountPrice;
    }

    /**
     * The uninvoiced amount, the invoiced amount and invoiceTotalAmount are stored separately; no
     * setter keeps the total equal to the sum of the other two.
     */
    public BigDecimal getNoInvoiceAmount() {
        return noInvoiceAmount;
    }

    public void setNoInvoiceAmount(BigDecimal noInvoiceAmount) {
        this.noInvoiceAmount = noInvoiceAmount;
    }

    public BigDecimal getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(BigDecimal invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public BigDecimal getInvoiceTotalAmount() {
        return invoiceTotalAmount;
    }

    public void setInvoiceTotalAmount(BigDecimal invoiceTotalAmount) {
        this.invoiceTotalAmount = invoiceTotalAmount;
    }

    /**
     * The field comment treats this as an amount or a discount; the BigDecimal is kept unchanged
     * with whatever scale the caller supplies.
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    /**
     * The TC guest total and guestAmount are held in separate fields and neither setter adjusts
     * the other.
     */
    public BigDecimal getTcGuestAmount() {
        return tcGuestAmount;
    }

    public void setTcGuestAmount(BigDecimal tcGuestAmount) {
        this.tcGuestAmount = tcGuestAmount;
    }

    public BigDecimal getGuestAmount() {
        return guestAmount;
    }

    public void setGuestAmount(BigDecimal guestAmount) {
        this.guestAmount = guestAmount;
    }

    /**
     * The plain deposit is a separate field from depositBatch and its period parts, and none of
     * them is derived here.
     */
    public BigDecimal getDeposit() {
        return deposit;
    }

    public void setDeposit(BigDecimal deposit) {
        this.deposit = deposit;
    }

    public BigDecimal getGiftAmount() {
        return giftAmount;
    }

    public void setGiftAmount(BigDecimal giftAmount) {
        this.giftAmount = giftAmount;
    }

    /**
     * The monthly, quarterly, half-year and yearly rebate totals are four independent fields; no
     * combined total is computed in this bean.
     */
    public BigDecimal getMonthAmount() {
        return monthAmount;
    }

    public void setMonthAmount(BigDecimal monthAmount) {
        this.monthAmount = monthAmount;
    }

    public BigDecimal getSeasonAmount() {
        return seasonAmount;
    }

    public void setSeasonAmount(BigDecimal seasonAmount) {
        this.seasonAmount = seasonAmount;
    }

    public BigDecimal getHalfYearAmount() {
        return halfYearAmount;
    }

    public void setHalfYearAmount(BigDecimal halfYearAmount) {
        this.halfYearAmount = halfYearAmount;
    }

    public BigDecimal getYearAmount() {
        return yearAmount;
    }

    public void setYearAmount(BigDecimal yearAmount) {
        this.yearAmount = yearAmount;
    }

    /**
     * Setting the deposit rebate total does not recompute or check the monthly, quarterly,
     * half-year or yearly deposit parts, so callers must keep them consistent.
     */
    public BigDecimal getDepositBatch() {
        return depositBatch;
    }

    public void setDepositBatch(BigDecimal depositBatch) {
        this.depositBatch = depositBatch;
    }

    /**
     * Holds the monthly part of the deposit rebate; changing it leaves depositBatch as it was.
     */
    public BigDecimal getDepositMonthBatch() {
        return depositMonthBatch;
    }

    public void setDepositMonthBatch(BigDecimal depositMonthBatch) {
        this.depositMonthBatch = depositMonthBatch;
    }

    public BigDecimal getDepositSeasonBatch() {
        return depositSeasonBatch;
    }

    public void setDepositSeasonBatch(BigDecimal depositSeasonBatch) {
        this.depositSeasonBatch = depositSeasonBatch;
    }

    public BigDecimal getDepositHalfYearBatch() {
        return depositHalfYearBatch;
    }

    public void setDepositHalfYearBatch(BigDecimal depositHalfYearBatch) {
        this.depositHalfYearBatch = depositHalfYearBatch;
    }

    /**
     * The yearly deposit part, like the other parts, has no setter-side link to depositBatch.
     */
    public BigDecimal getDepositYearBatch() {
        return depositYearBatch;
    }

    public void setDepositYearBatch(BigDecimal depositYearBatch) {
        this.depositYearBatch = depositYearBatch;
    }

    /**
     * The guest base price, the consumer promotion and the figure in crackBasic are three separate
     * BigDecimal fields with no relation enforced between them.
     */
    public BigDecimal getGuestBasic() {
        return guestBasic;
    }

    public void setGuestBasic(BigDecimal guestBasic) {
        this.guestBasic = guestBasic;
    }

    public BigDecimal getComsumerBasic() {
        return comsumerBasic;
    }

    public void setComsumerBasic(BigDecimal comsumerBasic) {
        this.comsumerBasic = comsumerBasic;
    }

    /**
     * Returns null until setCrackBasic runs, since this field has no initial value.
     */
    public BigDecimal getCrackBasic() {
        return crackBasic;
    }

    public void setCrackBasic(BigDecimal crackBasic) {
        this.crackBasic = crackBasic;
    }

    /**
     * The external business code is the last field of the row and, like the other Strings, is
     * returned exactly as stored.
     */
    public String getOutBusiness() {
        return outBusiness;
    }

    /**
     * Overwrites the stored code; passing null clears it.
     */
    public void setOutBusiness(String outBusiness) {
        this.outBusiness = outBusiness;
    }
}
