package com.bramerel.daka;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/*
 * Holds the layout ID constants used by the data binding mapper and the
 * lookup table that maps layout IDs to their internal numbers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, and runs without gaps up to 218. Because 0 is left free, a
   * lookup that falls back to the SparseIntArray default of 0 never matches any constant. The
   * values are private, so only this class relies on them.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 2;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 3;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 4;

  private static final int LAYOUT_ACTIVITYLOGOUT = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYLOGINWX = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 11;

  private static final int LAYOUT_ACTIVITYPICTUREPREVIEW = 12;

  private static final int LAYOUT_ACTIVITYPUZZLE = 13;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 14;

  private static final int LAYOUT_ACTIVITYRECORDE = 15;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 16;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 17;

  private static final int LAYOUT_ACTIVITYSETTING = 18;

  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 19;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 20;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 21;

  private static final int LAYOUT_ACTIVITYVIP = 22;

  private static final int LAYOUT_ACTIVITYVIPNEW = 23;

  /**
   * Groups follow the order of the name prefixes: activity, dialog, fragment, grid item, item,
   * layout, list item, page item, view, window. The dialog constants therefore begin at 24, right
   * after the last activity constant at 23.
   */
  private static final int LAYOUT_DIALOGCITYPREFIX = 24;

  private static final int LAYOUT_DIALOGCITYSEARCH = 25;

  private static final int LAYOUT_DIALOGEDITATTR = 26;

  private static final int LAYOUT_DIALOGFILTER = 27;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 28;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 29;

  private static final int LAYOUT_DIALOGMENU = 30;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 31;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 32;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 33;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 34;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 35;

  private static final int LAYOUT_DIALOGSAVESUCCESS = 36;

  private static final int LAYOUT_DIALOGTEMPLATEEDITATTR = 37;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 38;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 39;

  private static final int LAYOUT_DIALOGTIP = 40;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 41;

  private static final int LAYOUT_DIALOGVIPCOUPON = 42;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 43;

  private static final int LAYOUT_DIALOGVIPRETENTION = 44;

  private static final int LAYOUT_DIALOGVIPRETENTIONTEN = 45;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 46;

  private static final int LAYOUT_FRAGMENTMINE = 47;

  private static final int LAYOUT_FRAGMENTPUZZLE = 48;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 49;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 50;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 51;

  private static final int LAYOUT_FRAGMENTWATERMARK = 52;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 53;

  private static final int LAYOUT_ITEMMOREIMAGE = 54;

  private static final int LAYOUT_ITEMPICTURE = 55;

  private static final int LAYOUT_ITEMPICTUREGROUP = 56;

  private static final int LAYOUT_ITEMPUZZLE = 57;

  private static final int LAYOUT_ITEMREPORT = 58;

  private static final int LAYOUT_ITEMRESOLUTION = 59;

  private static final int LAYOUT_ITEMTEMPLATEBANNER = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 61;

  /**
   * Constants are numbered in plain string order of their names, not by the numeric value of the
   * suffix. For example, ARCHITECTURE10 (62) and ARCHITECTURE11 (63) come before ARCHITECTURE2
   * (64). A new layout inserted in this order shifts every later value by one, so every use of
   * those values in this class has to move with it.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 71;

  /**
   * The suffixes in this group start at 3, yet the numbering stays contiguous with the group
   * before: ARCHITECTURE9 is 71 and CARSERVICE3 is 72.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 81;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 113;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION2 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION3 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION4 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION5 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION6 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION7 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION8 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT1 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT10 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT11 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT12 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT13 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT14 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT15 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT16 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT17 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT2 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT3 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT4 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT5 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT6 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT7 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT8 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECT9 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R1 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R2 = 147;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R3 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R4 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC3R5 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R1 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R2 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R3 = 153;

  /**
   * The names skip C4R4 but the values do not: C4R5 takes 154 right after C4R3 at 153.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPROJECTC4R5 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT1 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT2 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT3 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT4 = 158;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT5 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT6 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT7 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEPROPERTYMANAGEMENT8 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME1 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME2 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME3 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME4 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME5 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME6 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME7 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME8 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEQUICKCONSUME9 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST1 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST2 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST3 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST4 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST5 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEREPAST6 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT1 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT2 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT3 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT4 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT5 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT6 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT7 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATETRANSPORT8 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD1 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD10 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD11 = 188;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD12 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD13 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD14 = 191;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD15 = 192;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD2 = 193;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD3 = 194;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD4 = 195;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD5 = 196;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD6 = 197;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD7 = 198;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD8 = 199;

  private static final int LAYOUT_LAYOUTTEMPLATEWORKRECORD9 = 200;

  private static final int LAYOUT_LISTITEMCITYPREFIX = 201;

  private static final int LAYOUT_LISTITEMCITYSEARCH = 202;

  private static final int LAYOUT_LISTITEMPERMISSION = 203;

  private static final int LAYOUT_LISTITEMTEMPLATEATTREDIT = 204;

  private static final int LAYOUT_LISTITEMTEMPLATEPREVIEWTAB = 205;

  private static final int LAYOUT_LISTITEMTIMEFORMAT = 206;

  private static final int LAYOUT_LISTITEMVIPINFO = 207;

  private static final int LAYOUT_LISTITEMVIPPACKAGE = 208;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATE = 209;

  private static final int LAYOUT_LISTITEMWATERMARKTEMPLATEGROUP = 210;

  private static final int LAYOUT_PAGEITEMTEMPLATEGROUP = 211;

  private static final int LAYOUT_PAGEITEMTEMPLATEPREVIEW = 212;

  private static final int LAYOUT_VIEWRECORDTOOL = 213;

  private static final int LAYOUT_WINDOWACCOUNTMANAGE = 214;

  private static final int LAYOUT_WINDOWCITYPREFIX = 215;

  private static final int LAYOUT_WINDOWOPTION = 216;

  private static final int LAYOUT_WINDOWRECORDSETTING = 217;

  /**
   * This last value, 218, has to stay equal to the count of constants and to the table capacity
   * below. Every value is unique, so no two layouts share a number.
   */
  private static final int LAYOUT_WINDOWRECORDTOOL = 218;

  /**
   * The initial capacity of 218 equals the number of constants above, so one entry per layout fits
   * without regrowth. Adding a layout without raising it only costs a resize, since SparseIntArray
   * grows on demand. SparseIntArray.get returns 0 for an absent key unless a default is passed,
   * which is why no constant takes the value 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(218);
}
