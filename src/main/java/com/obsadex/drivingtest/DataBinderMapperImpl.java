/*
 * Maps Android layout resource ids and view tags to binding objects for the androidx data binding
 * runtime, which queries this mapper through the DataBinderMapper overrides. A layout id is first
 * turned into a dense internal number from 1 to 183 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then splits that number into blocks of fifty and passes it to one of four switch
 * helpers. Each helper checks the root view's tag string before constructing the matching
 * BindingImpl. Two lazily initialised holder classes answer the reverse questions: tag string to
 * layout id, and variable id to variable name. The constants, the id lookup, the switch cases and
 * the tag map must all list the same layouts under the same names, or a layout yields null or
 * throws.
 */
package com.obsadex.drivingtest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.drivingtest.databinding.ActivityAboutBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityAnswerInfoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCallPreviewBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityChooseCityBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityClassifyTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCompensateBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityConfigurationSelectionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityCustomerServiceBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolClassBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolCoachBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolDetailsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSchoolRoomBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityDriversSearchBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityExamScoresBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityFrontSplashBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityImageDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityLoginBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMainBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMockExamScroesBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityMustDoBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeBlurbBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeFlowBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeMatterBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityNoticeReservationBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityOperateExplanationBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityPersonBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityPractiseRecordBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySequentialExerciseBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySetBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.drivingtest.databinding.ActivitySplashBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityStubBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityThreeForcesTestBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityTransitionBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVideoAdListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVideoListBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipProgrammeBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityVipVideoDetailBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWebviewBindingImpl;
import com.obsadex.drivingtest.databinding.ActivityWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.BannerImageNumBindingImpl;
import com.obsadex.drivingtest.databinding.BottomSheetSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.CommonFootViewBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAnswerVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogAvatarBindingImpl;
import com.obsadex.drivingtest.databinding.DialogBuyVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogCarRulerBindingImpl;
import com.obsadex.drivingtest.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExamTipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogFreeNumExplainBindingImpl;
import com.obsadex.drivingtest.databinding.DialogHomeLocationHintBindingImpl;
import com.obsadex.drivingtest.databinding.DialogIconBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLocationTipsBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLoginRightsBindingImpl;
import com.obsadex.drivingtest.databinding.DialogLogoutBindingImpl;
import com.obsadex.drivingtest.databinding.DialogMemorySbjBindingImpl;
import com.obsadex.drivingtest.databinding.DialogNeverNoLocationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogNicknameBindingImpl;
import com.obsadex.drivingtest.databinding.DialogOpenVipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogOpenVipConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPermissionLocationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPleaseReadXieyiBindingImpl;
import com.obsadex.drivingtest.databinding.DialogPremiumServicesBindingImpl;
import com.obsadex.drivingtest.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.drivingtest.databinding.DialogRoomRulerBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamResultBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSanLiExamSubmitBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSaveQrCodeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogSexBindingImpl;
import com.obsadex.drivingtest.databinding.DialogShareScoreBindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoffTimeBindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirm2BindingImpl;
import com.obsadex.drivingtest.databinding.DialogUserLogoutConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogVipDurationBindingImpl;
import com.obsadex.drivingtest.databinding.DialogVipPayConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.drivingtest.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyDriversMatchBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyDriversWrapBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyExamTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.EmptyTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentAnswerSkillBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentBlurbBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDemoBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDeviceInfoBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDriversSchoolRoomBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentExamBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentExerciseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentHomeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentLightMockBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentLightOrderDetailBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentMineBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentNoticeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPractice2BindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPracticeBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentPractiseBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentRuleSkillsBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiKaoShiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSanLiLianXiAnswerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSignUpBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSkillBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSkillInnerBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentSubjectBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTakeNotebookBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTiktokBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentTrafficDetailBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentVipProgramme1BindingImpl;
import com.obsadex.drivingtest.databinding.FragmentWrongAndCollectBindingImpl;
import com.obsadex.drivingtest.databinding.FragmentWrongBookBindingImpl;
import com.obsadex.drivingtest.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarBlackBindingImpl;
import com.obsadex.drivingtest.databinding.IncludeTitleBarWhiteBindingImpl;
import com.obsadex.drivingtest.databinding.ItemAgreementBindingImpl;
import com.obsadex.drivingtest.databinding.ItemBlurbTextBindingImpl;
import com.obsadex.drivingtest.databinding.ItemCalssifyItemBindingImpl;
import com.obsadex.drivingtest.databinding.ItemClassifyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemClassifyList2BindingImpl;
import com.obsadex.drivingtest.databinding.ItemDialogVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDifficultyBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversClassBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversSchoolLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversSiteBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversTrainerBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversTypeBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDriversVerticalTrainerBindingImpl;
import com.obsadex.drivingtest.databinding.ItemDrivingLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.ItemExerciseTitleBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListAdBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoCenterListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemItemVipLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineToolsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemMineVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSbjMenuBindingImpl;
import com.obsadex.drivingtest.databinding.ItemStudyCarStageBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectFourListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectItemBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectOneTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectThreeTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoCenterBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemSubjectTwoTopBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTagBindingImpl;
import com.obsadex.drivingtest.databinding.ItemThreeForcesBindingImpl;
import com.obsadex.drivingtest.databinding.ItemToolsSeccretBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignListBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTrafficSignSimpleBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsBindingImpl;
import com.obsadex.drivingtest.databinding.ItemTranscriptsHeadviewBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipBindingImpl;
import com.obsadex.drivingtest.databinding.ItemVipVideoListBindingImpl;
import com.obsadex.drivingtest.databinding.PopupCompersensiveLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.PopupDriversLicenseBindingImpl;
import com.obsadex.drivingtest.databinding.PopupGearLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.PopupPriceLayoutBindingImpl;
import com.obsadex.drivingtest.databinding.ViewSignUpHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and is filled once during class initialisation,
 * so all instances read the same data. Each override is a lookup over those tables. getDataBinder
 * also constructs one new binding object on each successful call, so two calls for the same view
 * produce two distinct bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key and getDataBinder treats anything not above 0 as unknown. The numbers run without gaps
   * from 1 to 183 in ascending order of layout file name. Adding a layout in the middle of the
   * alphabet therefore shifts every later number and can move existing entries across a block
   * boundary of the dispatcher.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYANSWER = 2;

  /**
   * activity_answer (2) and activity_answer_info (3) are separate layouts, and the shorter name is
   * numbered first. Every adjacent pair in this list where one name is a prefix of the other
   * follows this rule.
   */
  private static final int LAYOUT_ACTIVITYANSWERINFO = 3;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 4;

  private static final int LAYOUT_ACTIVITYCALLPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 6;

  private static final int LAYOUT_ACTIVITYCHOOSECITY = 7;

  private static final int LAYOUT_ACTIVITYCLASSIFYTEST = 8;

  private static final int LAYOUT_ACTIVITYCOMPENSATE = 9;

  private static final int LAYOUT_ACTIVITYCONFIGURATIONSELECTION = 10;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 11;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS = 12;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLCOACH = 13;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLDETAILS = 14;

  private static final int LAYOUT_ACTIVITYDRIVERSSCHOOLROOM = 15;

  private static final int LAYOUT_ACTIVITYDRIVERSSEARCH = 16;

  private static final int LAYOUT_ACTIVITYEXAMSCORES = 17;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 18;

  private static final int LAYOUT_ACTIVITYFRONTSPLASH = 19;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 20;

  /**
   * Worked dispatch: 21 gives (21 - 1) / 50 = 0, so the login layout is resolved by
   * internalGetViewDataBinding0, like every other number up to 50.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMAIN = 22;

  private static final int LAYOUT_ACTIVITYMOCKEXAM = 23;

  /**
   * Spelled as its layout activity_mock_exam_scroes. It is a different layout from
   * activity_exam_scores at 17, with its own tag and binding class, so the two must not be merged
   * when renaming.
   */
  private static final int LAYOUT_ACTIVITYMOCKEXAMSCROES = 24;

  private static final int LAYOUT_ACTIVITYMUSTDO = 25;

  private static final int LAYOUT_ACTIVITYNOTICEBLURB = 26;

  private static final int LAYOUT_ACTIVITYNOTICEFLOW = 27;

  private static final int LAYOUT_ACTIVITYNOTICEMATTER = 28;

  private static final int LAYOUT_ACTIVITYNOTICERESERVATION = 29;

  private static final int LAYOUT_ACTIVITYOPERATEEXPLANATION = 30;

  private static final int LAYOUT_ACTIVITYPERSON = 31;

  private static final int LAYOUT_ACTIVITYPRACTISERECORD = 32;

  /**
   * activity_san_li_answer (33) precedes activity_san_li_lian_xi_answer (34) because, after the
   * shared prefix activity_san_li_, a sorts before l.
   */
  private static final int LAYOUT_ACTIVITYSANLIANSWER = 33;

  private static final int LAYOUT_ACTIVITYSANLILIANXIANSWER = 34;

  private static final int LAYOUT_ACTIVITYSEQUENTIALEXERCISE = 35;

  /**
   * activity_set sorts before activity_set_password because a name that is a prefix of another
   * comes first. That is why it gets 36 and the longer name gets 37.
   */
  private static final int LAYOUT_ACTIVITYSET = 36;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 37;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 38;

  private static final int LAYOUT_ACTIVITYSPLASH = 39;

  private static final int LAYOUT_ACTIVITYSTUB = 40;

  private static final int LAYOUT_ACTIVITYTHREEFORCESTEST = 41;

  private static final int LAYOUT_ACTIVITYTRAFFICDETAIL = 42;

  private static final int LAYOUT_ACTIVITYTRAFFICSIGN = 43;

  private static final int LAYOUT_ACTIVITYTRAFFICSIGNLIST = 44;

  private static final int LAYOUT_ACTIVITYTRANSCRIPTS = 45;

  /**
   * activity_transcripts (45) and activity_transition (46) first differ at the sixth letter of
   * their last word, where c sorts before i, and that decides their order.
   */
  private static final int LAYOUT_ACTIVITYTRANSITION = 46;

  private static final int LAYOUT_ACTIVITYVIDEOADLIST = 47;

  private static final int LAYOUT_ACTIVITYVIDEOLIST = 48;

  private static final int LAYOUT_ACTIVITYVIP = 49;

  /**
   * Last number of the first block: (50 - 1) / 50 = 0, so its case must stay in
   * internalGetViewDataBinding0. If the case moved to the next helper, getDataBinder would return
   * null for this layout.
   */
  private static final int LAYOUT_ACTIVITYVIPPROGRAMME = 50;

  /**
   * First number of the second block: (51 - 1) / 50 = 1 sends it to internalGetViewDataBinding1.
   * That is why its case opens that helper instead of closing the previous one.
   */
  private static final int LAYOUT_ACTIVITYVIPVIDEODETAIL = 51;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 52;

  private static final int LAYOUT_ACTIVITYWRONGANDCOLLECT = 53;

  /**
   * The activity_ names end at 53. The remaining prefixes follow alphabetically as banner_,
   * bottom_, common_, dialog_, empty_, fragment_, home_, include_, item_, popup_ and view_,
   * continuing one numbering sequence instead of restarting for each prefix.
   */
  private static final int LAYOUT_BANNERIMAGENUM = 54;

  private static final int LAYOUT_BOTTOMSHEETSBJMENU = 55;

  private static final int LAYOUT_COMMONFOOTVIEW = 56;

  /**
   * Dialog layouts occupy 57 to 94 and all fall in the second block, since (57 - 1) / 50 = 1 and
   * (94 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 57;

  private static final int LAYOUT_DIALOGANSWERVIP = 58;

  private static final int LAYOUT_DIALOGAVATAR = 59;

  private static final int LAYOUT_DIALOGBUYVIP = 60;

  private static final int LAYOUT_DIALOGCARRULER = 61;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 62;

  private static final int LAYOUT_DIALOGEXAMRESULT = 63;

  private static final int LAYOUT_DIALOGEXAMTIP = 64;

  private static final int LAYOUT_DIALOGEXPLAIN = 65;

  private static final int LAYOUT_DIALOGFREENUMEXPLAIN = 66;

  private static final int LAYOUT_DIALOGHOMELOCATIONHINT = 67;

  private static final int LAYOUT_DIALOGICON = 68;

  private static final int LAYOUT_DIALOGLOCATIONTIPS = 69;

  private static final int LAYOUT_DIALOGLOGINRIGHTS = 70;

  /**
   * dialog_login_rights (70) comes before dialog_logout (71) because, at the fourth letter of the
   * word after dialog_, i sorts before o.
   */
  private static final int LAYOUT_DIALOGLOGOUT = 71;

  private static final int LAYOUT_DIALOGMEMORYSBJ = 72;

  private static final int LAYOUT_DIALOGNEVERNOLOCATION = 73;

  private static final int LAYOUT_DIALOGNICKNAME = 74;

  private static final int LAYOUT_DIALOGOPENVIP = 75;

  private static final int LAYOUT_DIALOGOPENVIPCONFIRM = 76;

  private static final int LAYOUT_DIALOGPERMISSIONLOCATION = 77;

  private static final int LAYOUT_DIALOGPLEASEREADXIEYI = 78;

  private static final int LAYOUT_DIALOGPREMIUMSERVICES = 79;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 80;

  private static final int LAYOUT_DIALOGROOMRULER = 81;

  private static final int LAYOUT_DIALOGSANLIEXAMRESULT = 82;

  private static final int LAYOUT_DIALOGSANLIEXAMSUBMIT = 83;

  private static final int LAYOUT_DIALOGSAVEQRCODE = 84;

  private static final int LAYOUT_DIALOGSEX = 85;

  private static final int LAYOUT_DIALOGSHARESCORE = 86;

  private static final int LAYOUT_DIALOGUSERLOGOFFTIME = 87;

  private static final int LAYOUT_DIALOGUSERLOGOUTCONFIRM = 88;

  /**
   * The constant drops the underscore that the layout name dialog_user_logout_confirm_2 keeps, so
   * searching for the resource name will not find this identifier. Its number follows
   * dialog_user_logout_confirm because the shorter name sorts first.
   */
  private static final int LAYOUT_DIALOGUSERLOGOUTCONFIRM2 = 89;

  private static final int LAYOUT_DIALOGVIPDURATION = 90;

  private static final int LAYOUT_DIALOGVIPPAYCONFIRM = 91;

  private static final int LAYOUT_DIALOGWRONGANDCOLLECT = 92;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 93;

  private static final int LAYOUT_DIALOGYINSINEW = 94;

  /**
   * The four empty_ layouts take 95 to 98. They stay inside the second block because (98 - 1) / 50
   * = 1.
   */
  private static final int LAYOUT_EMPTYDRIVERSMATCH = 95;

  private static final int LAYOUT_EMPTYDRIVERSWRAP = 96;

  private static final int LAYOUT_EMPTYEXAMTRANSCRIPTS = 97;

  private static final int LAYOUT_EMPTYTRANSCRIPTS = 98;

  private static final int LAYOUT_FRAGMENTANSWER = 99;

  /**
   * Last number handled by internalGetViewDataBinding1, since (100 - 1) / 50 = 1. The next
   * fragment layout, at 101, moves to the third helper, so the fragment_ layouts are split across
   * two helpers.
   */
  private static final int LAYOUT_FRAGMENTANSWERSKILL = 100;

  private static final int LAYOUT_FRAGMENTBLURB = 101;

  private static final int LAYOUT_FRAGMENTDEMO = 102;

  private static final int LAYOUT_FRAGMENTDEVICEINFO = 103;

  private static final int LAYOUT_FRAGMENTDRIVERSSCHOOLROOM = 104;

  /**
   * fragment_drivers_school_room (104) precedes fragment_driving_license (105) because, after the
   * shared letters driv, e sorts before i.
   */
  private static final int LAYOUT_FRAGMENTDRIVINGLICENSE = 105;

  private static final int LAYOUT_FRAGMENTEXAM = 106;

  private static final int LAYOUT_FRAGMENTEXERCISE = 107;

  private static final int LAYOUT_FRAGMENTHOME = 108;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 109;

  private static final int LAYOUT_FRAGMENTLIGHTMOCK = 110;

  private static final int LAYOUT_FRAGMENTLIGHTORDERDETAIL = 111;

  private static final int LAYOUT_FRAGMENTMINE = 112;

  private static final int LAYOUT_FRAGMENTNOTICE = 113;

  /**
   * fragment_practice (114) precedes fragment_practice2 (115) because it is a prefix of that name.
   * Both precede fragment_practise (116) because, at the seventh letter, c sorts before s.
   */
  private static final int LAYOUT_FRAGMENTPRACTICE = 114;

  private static final int LAYOUT_FRAGMENTPRACTICE2 = 115;

  private static final int LAYOUT_FRAGMENTPRACTISE = 116;

  private static final int LAYOUT_FRAGMENTRULESKILLS = 117;

  private static final int LAYOUT_FRAGMENTSANLIKAOSHIANSWER = 118;

  private static final int LAYOUT_FRAGMENTSANLILIANXIANSWER = 119;

  private static final int LAYOUT_FRAGMENTSIGNUP = 120;

  private static final int LAYOUT_FRAGMENTSKILL = 121;

  private static final int LAYOUT_FRAGMENTSKILLINNER = 122;

  private static final int LAYOUT_FRAGMENTSUBJECT = 123;

  private static final int LAYOUT_FRAGMENTTAKENOTEBOOK = 124;

  private static final int LAYOUT_FRAGMENTTIKTOK = 125;

  private static final int LAYOUT_FRAGMENTTRAFFICDETAIL = 126;

  /**
   * The digit is part of the layout name fragment_vip_programme1. The constant, the tag
   * fragment_vip_programme1_0 and the binding class FragmentVipProgramme1BindingImpl therefore all
   * carry it.
   */
  private static final int LAYOUT_FRAGMENTVIPPROGRAMME1 = 127;

  private static final int LAYOUT_FRAGMENTWRONGANDCOLLECT = 128;

  private static final int LAYOUT_FRAGMENTWRONGBOOK = 129;

  private static final int LAYOUT_HOMETABLAYOUT = 130;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 131;

  private static final int LAYOUT_INCLUDETITLEBAR = 132;

  private static final int LAYOUT_INCLUDETITLEBARBLACK = 133;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 134;

  /**
   * Item layouts span 135 to 178 and straddle the block boundary at 150, so they are divided
   * between internalGetViewDataBinding2 and internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ITEMAGREEMENT = 135;

  private static final int LAYOUT_ITEMBLURBTEXT = 136;

  /**
   * Kept exactly as the layout file item_calssify_item spells it. It sorts before item_classify
   * because, at the second letter of that word, a comes before l.
   */
  private static final int LAYOUT_ITEMCALSSIFYITEM = 137;

  private static final int LAYOUT_ITEMCLASSIFY = 138;

  /**
   * Like LAYOUT_DIALOGUSERLOGOUTCONFIRM2, this constant omits the underscore before 2 that the
   * resource name item_classify_list_2 and its tag keep.
   */
  private static final int LAYOUT_ITEMCLASSIFYLIST2 = 139;

  private static final int LAYOUT_ITEMDIALOGVIP = 140;

  private static final int LAYOUT_ITEMDIFFICULTY = 141;

  private static final int LAYOUT_ITEMDRIVERSCLASS = 142;

  private static final int LAYOUT_ITEMDRIVERSLICENSE = 143;

  private static final int LAYOUT_ITEMDRIVERSSCHOOLLAYOUT = 144;

  private static final int LAYOUT_ITEMDRIVERSSITE = 145;

  private static final int LAYOUT_ITEMDRIVERSTRAINER = 146;

  private static final int LAYOUT_ITEMDRIVERSTYPE = 147;

  private static final int LAYOUT_ITEMDRIVERSVERTICALTRAINER = 148;

  private static final int LAYOUT_ITEMDRIVINGLICENSE = 149;

  /**
   * Highest number of the third block, since (150 - 1) / 50 = 2. The next constant, 151, is the
   * first one that internalGetViewDataBinding3 handles.
   */
  private static final int LAYOUT_ITEMEXERCISETITLE = 150;

  private static final int LAYOUT_ITEMITEMSUBJECTONELIST = 151;

  /**
   * The _ad variant follows item_item_subject_one_list because that name is its prefix. The plain
   * list layout is therefore 151 and this one is 152.
   */
  private static final int LAYOUT_ITEMITEMSUBJECTONELISTAD = 152;

  private static final int LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST = 153;

  private static final int LAYOUT_ITEMITEMSUBJECTTWOLIST = 154;

  private static final int LAYOUT_ITEMITEMVIPLAYOUT = 155;

  private static final int LAYOUT_ITEMMINETOOLS = 156;

  private static final int LAYOUT_ITEMMINEVIP = 157;

  private static final int LAYOUT_ITEMSBJMENU = 158;

  private static final int LAYOUT_ITEMSTUDYCARSTAGE = 159;

  private static final int LAYOUT_ITEMSUBJECTFOURLIST = 160;

  /**
   * item_subject_four_list (160), item_subject_item (161) and item_subject_one_list (162) are
   * ordered by the first letter of the word after subject_: f, i, o.
   */
  private static final int LAYOUT_ITEMSUBJECTITEM = 161;

  private static final int LAYOUT_ITEMSUBJECTONELIST = 162;

  private static final int LAYOUT_ITEMSUBJECTONETOP = 163;

  private static final int LAYOUT_ITEMSUBJECTTHREECENTER = 164;

  private static final int LAYOUT_ITEMSUBJECTTHREETOP = 165;

  private static final int LAYOUT_ITEMSUBJECTTWOCENTER = 166;

  private static final int LAYOUT_ITEMSUBJECTTWOLIST = 167;

  private static final int LAYOUT_ITEMSUBJECTTWOTOP = 168;

  private static final int LAYOUT_ITEMTAG = 169;

  private static final int LAYOUT_ITEMTHREEFORCES = 170;

  private static final int LAYOUT_ITEMTOOLSSECCRET = 171;

  private static final int LAYOUT_ITEMTRAFFICSIGN = 172;

  private static final int LAYOUT_ITEMTRAFFICSIGNLIST = 173;

  private static final int LAYOUT_ITEMTRAFFICSIGNSIMPLE = 174;

  /**
   * item_transcripts (175) precedes item_transcripts_headview (176). The headview layout is
   * separate and has its own case and tag.
   */
  private static final int LAYOUT_ITEMTRANSCRIPTS = 175;

  private static final int LAYOUT_ITEMTRANSCRIPTSHEADVIEW = 176;

  private static final int LAYOUT_ITEMVIP = 177;

  private static final int LAYOUT_ITEMVIPVIDEOLIST = 178;

  /**
   * The four popup_ layouts, 179 to 182, are all served by internalGetViewDataBinding3, since (179
   * - 1) / 50 = 3 and (182 - 1) / 50 = 3.
   */
  private static final int LAYOUT_POPUPCOMPERSENSIVELAYOUT = 179;

  private static final int LAYOUT_POPUPDRIVERSLICENSE = 180;

  private static final int LAYOUT_POPUPGEARLAYOUT = 181;

  private static final int LAYOUT_POPUPPRICELAYOUT = 182;

  /**
   * Highest internal number, equal to the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * to the tag map. (183 - 1) / 50 = 3 is the largest block the dispatcher's switch handles.
   * Numbers from 201 upward would give block 4, for which getDataBinder has no case and would
   * return null.
   */
  private static final int LAYOUT_VIEWSIGNUPHEAD = 183;

  /**
   * Translates an R.layout resource id into the dense internal number above. SparseIntArray keeps
   * its keys sorted and finds them by binary search. Its get returns 0 for a key it does not hold,
   * and getDataBinder relies on that to recognise layouts this class does not map. The capacity of
   * 183 matches the number of puts, so filling the table never grows its backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(183);

  static {
    // Runs once during class initialisation, before any override can be called, so the lookup is
    // complete by the time getDataBinder reads it. Each resource id must appear only once: a
    // second put with the same key would replace the earlier internal number instead of adding an
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer, LAYOUT_ACTIVITYANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_answer_info, LAYOUT_ACTIVITYANSWERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_preview, LAYOUT_ACTIVITYCALLPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_city, LAYOUT_ACTIVITYCHOOSECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classify_test, LAYOUT_ACTIVITYCLASSIFYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_compensate, LAYOUT_ACTIVITYCOMPENSATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_configuration_selection, LAYOUT_ACTIVITYCONFIGURATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_class, LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_coach, LAYOUT_ACTIVITYDRIVERSSCHOOLCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_details, LAYOUT_ACTIVITYDRIVERSSCHOOLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_school_room, LAYOUT_ACTIVITYDRIVERSSCHOOLROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivers_search, LAYOUT_ACTIVITYDRIVERSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_scores, LAYOUT_ACTIVITYEXAMSCORES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_front_splash, LAYOUT_ACTIVITYFRONTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mock_exam, LAYOUT_ACTIVITYMOCKEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mock_exam_scroes, LAYOUT_ACTIVITYMOCKEXAMSCROES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_must_do, LAYOUT_ACTIVITYMUSTDO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_blurb, LAYOUT_ACTIVITYNOTICEBLURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_flow, LAYOUT_ACTIVITYNOTICEFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_matter, LAYOUT_ACTIVITYNOTICEMATTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notice_reservation, LAYOUT_ACTIVITYNOTICERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_operate_explanation, LAYOUT_ACTIVITYOPERATEEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practise_record, LAYOUT_ACTIVITYPRACTISERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_li_answer, LAYOUT_ACTIVITYSANLIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_san_li_lian_xi_answer, LAYOUT_ACTIVITYSANLILIANXIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sequential_exercise, LAYOUT_ACTIVITYSEQUENTIALEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_three_forces_test, LAYOUT_ACTIVITYTHREEFORCESTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_detail, LAYOUT_ACTIVITYTRAFFICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_sign, LAYOUT_ACTIVITYTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traffic_sign_list, LAYOUT_ACTIVITYTRAFFICSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transcripts, LAYOUT_ACTIVITYTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transition, LAYOUT_ACTIVITYTRANSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_ad_list, LAYOUT_ACTIVITYVIDEOADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_programme, LAYOUT_ACTIVITYVIPPROGRAMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_video_detail, LAYOUT_ACTIVITYVIPVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wrong_and_collect, LAYOUT_ACTIVITYWRONGANDCOLLECT);
    // Keys here are resource ids, not internal numbers, so the order of these puts does not affect
    // lookups; it only mirrors the numbering of the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image_num, LAYOUT_BANNERIMAGENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sbj_menu, LAYOUT_BOTTOMSHEETSBJMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_foot_view, LAYOUT_COMMONFOOTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_answer_vip, LAYOUT_DIALOGANSWERVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy_vip, LAYOUT_DIALOGBUYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_ruler, LAYOUT_DIALOGCARRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_result, LAYOUT_DIALOGEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exam_tip, LAYOUT_DIALOGEXAMTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_explain, LAYOUT_DIALOGEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_num_explain, LAYOUT_DIALOGFREENUMEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_home_location_hint, LAYOUT_DIALOGHOMELOCATIONHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_icon, LAYOUT_DIALOGICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_tips, LAYOUT_DIALOGLOCATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_rights, LAYOUT_DIALOGLOGINRIGHTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_memory_sbj, LAYOUT_DIALOGMEMORYSBJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_never_no_location, LAYOUT_DIALOGNEVERNOLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip_confirm, LAYOUT_DIALOGOPENVIPCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_location, LAYOUT_DIALOGPERMISSIONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_please_read_xieyi, LAYOUT_DIALOGPLEASEREADXIEYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_premium_services, LAYOUT_DIALOGPREMIUMSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_room_ruler, LAYOUT_DIALOGROOMRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_san_li_exam_result, LAYOUT_DIALOGSANLIEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_san_li_exam_submit, LAYOUT_DIALOGSANLIEXAMSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_save_qr_code, LAYOUT_DIALOGSAVEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_score, LAYOUT_DIALOGSHARESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logoff_time, LAYOUT_DIALOGUSERLOGOFFTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logout_confirm, LAYOUT_DIALOGUSERLOGOUTCONFIRM);
    // The resource name keeps its underscore before 2 while the internal constant does not. Both
    // refer to number 89.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_user_logout_confirm_2, LAYOUT_DIALOGUSERLOGOUTCONFIRM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_duration, LAYOUT_DIALOGVIPDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_pay_confirm, LAYOUT_DIALOGVIPPAYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wrong_and_collect, LAYOUT_DIALOGWRONGANDCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_drivers_match, LAYOUT_EMPTYDRIVERSMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_drivers_wrap, LAYOUT_EMPTYDRIVERSWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_exam_transcripts, LAYOUT_EMPTYEXAMTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_transcripts, LAYOUT_EMPTYTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer, LAYOUT_FRAGMENTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_answer_skill, LAYOUT_FRAGMENTANSWERSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blurb, LAYOUT_FRAGMENTBLURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_device_info, LAYOUT_FRAGMENTDEVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drivers_school_room, LAYOUT_FRAGMENTDRIVERSSCHOOLROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driving_license, LAYOUT_FRAGMENTDRIVINGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exam, LAYOUT_FRAGMENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exercise, LAYOUT_FRAGMENTEXERCISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_mock, LAYOUT_FRAGMENTLIGHTMOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_order_detail, LAYOUT_FRAGMENTLIGHTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notice, LAYOUT_FRAGMENTNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice, LAYOUT_FRAGMENTPRACTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practice2, LAYOUT_FRAGMENTPRACTICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_practise, LAYOUT_FRAGMENTPRACTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rule_skills, LAYOUT_FRAGMENTRULESKILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_san_li_kao_shi_answer, LAYOUT_FRAGMENTSANLIKAOSHIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_san_li_lian_xi_answer, LAYOUT_FRAGMENTSANLILIANXIANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_up, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill, LAYOUT_FRAGMENTSKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_skill_inner, LAYOUT_FRAGMENTSKILLINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject, LAYOUT_FRAGMENTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_take_notebook, LAYOUT_FRAGMENTTAKENOTEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tiktok, LAYOUT_FRAGMENTTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_traffic_detail, LAYOUT_FRAGMENTTRAFFICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_programme1, LAYOUT_FRAGMENTVIPPROGRAMME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_and_collect, LAYOUT_FRAGMENTWRONGANDCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wrong_book, LAYOUT_FRAGMENTWRONGBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_black, LAYOUT_INCLUDETITLEBARBLACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blurb_text, LAYOUT_ITEMBLURBTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calssify_item, LAYOUT_ITEMCALSSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify, LAYOUT_ITEMCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_list_2, LAYOUT_ITEMCLASSIFYLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_vip, LAYOUT_ITEMDIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_difficulty, LAYOUT_ITEMDIFFICULTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_class, LAYOUT_ITEMDRIVERSCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_license, LAYOUT_ITEMDRIVERSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_school_layout, LAYOUT_ITEMDRIVERSSCHOOLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_site, LAYOUT_ITEMDRIVERSSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_trainer, LAYOUT_ITEMDRIVERSTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_type, LAYOUT_ITEMDRIVERSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drivers_vertical_trainer, LAYOUT_ITEMDRIVERSVERTICALTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driving_license, LAYOUT_ITEMDRIVINGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exercise_title, LAYOUT_ITEMEXERCISETITLE);
    // From here on every internal number is at least 151, so these layouts are served by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_one_list, LAYOUT_ITEMITEMSUBJECTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_one_list_ad, LAYOUT_ITEMITEMSUBJECTONELISTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_two_center_list, LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_subject_two_list, LAYOUT_ITEMITEMSUBJECTTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_item_vip_layout, LAYOUT_ITEMITEMVIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_tools, LAYOUT_ITEMMINETOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_vip, LAYOUT_ITEMMINEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sbj_menu, LAYOUT_ITEMSBJMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_car_stage, LAYOUT_ITEMSTUDYCARSTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_four_list, LAYOUT_ITEMSUBJECTFOURLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_item, LAYOUT_ITEMSUBJECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_one_list, LAYOUT_ITEMSUBJECTONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_one_top, LAYOUT_ITEMSUBJECTONETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_center, LAYOUT_ITEMSUBJECTTHREECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_three_top, LAYOUT_ITEMSUBJECTTHREETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_center, LAYOUT_ITEMSUBJECTTWOCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_list, LAYOUT_ITEMSUBJECTTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_two_top, LAYOUT_ITEMSUBJECTTWOTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_forces, LAYOUT_ITEMTHREEFORCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_seccret, LAYOUT_ITEMTOOLSSECCRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign, LAYOUT_ITEMTRAFFICSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_list, LAYOUT_ITEMTRAFFICSIGNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_traffic_sign_simple, LAYOUT_ITEMTRAFFICSIGNSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transcripts, LAYOUT_ITEMTRANSCRIPTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transcripts_headview, LAYOUT_ITEMTRANSCRIPTSHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_video_list, LAYOUT_ITEMVIPVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_compersensive_layout, LAYOUT_POPUPCOMPERSENSIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_drivers_license, LAYOUT_POPUPDRIVERSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_gear_layout, LAYOUT_POPUPGEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_price_layout, LAYOUT_POPUPPRICELAYOUT);
    // Last of 183 entries. A layout id that is not put here makes getDataBinder return null, even
    // if a helper has a case for that layout's internal number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sign_up_head, LAYOUT_VIEWSIGNUPHEAD);
  }

  /**
   * Returns the mappers of libraries this module's bindings depend on, so the data binding runtime
   * can also consult them for layouts and variable ids this class does not know. Here the list
   * holds a single new instance of the mapper from the androidx base adapters library. A fresh
   * list and mapper are built on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the simple name DataBinderMapperImpl already
    // refers to this class in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a numeric variable id back into its name using InnerBrLookup. Only id 0 is known, and it
   * yields _all. SparseArray.get returns null for every other id, and that null is passed straight
   * back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys triggers that holder class's static initialiser, so
    // the one-entry array is built on the first call, not when this mapper loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles internal numbers 1 to 50, the activity_ layouts from activity_about through
   * activity_vip_programme. For a matching case it compares the root view's tag with the one
   * string that layout is expected to carry, then constructs that layout's binding from component
   * and view. A tag that differs throws. A number outside 1 to 50 skips the switch and returns
   * null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case either returns or throws, so no case falls through to the next one even though
    // there are no break statements.
    switch(internalId) {
      // Example: with internalId 1 and the tag layout/activity_about_0, the check below passes and
      // a new ActivityAboutBindingImpl built from component and view is returned.
      case  LAYOUT_ACTIVITYABOUT: {
        // Calling equals on the literal instead of on tag means this check never throws
        // NullPointerException, whatever tag holds. Any non-String tag fails the comparison, even
        // one whose toString would match.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // String concatenation calls toString on the received tag, so the exception text shows
        // exactly which value was found instead of the expected one.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANSWER: {
        if ("layout/activity_answer_0".equals(tag)) {
          return new ActivityAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANSWERINFO: {
        if ("layout/activity_answer_info_0".equals(tag)) {
          return new ActivityAnswerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_answer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDMOBILE: {
        if ("layout/activity_bind_mobile_0".equals(tag)) {
          return new ActivityBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLPREVIEW: {
        if ("layout/activity_call_preview_0".equals(tag)) {
          return new ActivityCallPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKMOBILE: {
        if ("layout/activity_check_mobile_0".equals(tag)) {
          return new ActivityCheckMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECITY: {
        if ("layout/activity_choose_city_0".equals(tag)) {
          return new ActivityChooseCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSIFYTEST: {
        if ("layout/activity_classify_test_0".equals(tag)) {
          return new ActivityClassifyTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPENSATE: {
        if ("layout/activity_compensate_0".equals(tag)) {
          return new ActivityCompensateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_compensate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIGURATIONSELECTION: {
        if ("layout/activity_configuration_selection_0".equals(tag)) {
          return new ActivityConfigurationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_configuration_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
        if ("layout/activity_customer_service_0".equals(tag)) {
          return new ActivityCustomerServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERSSCHOOLCLASS: {
        if ("layout/activity_drivers_school_class_0".equals(tag)) {
          return new ActivityDriversSchoolClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drivers_school_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERSSCHOOLCOACH: {
        if ("layout/activity_drivers_school_coach_0".equals(tag)) {
          return new ActivityDriversSchoolCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drivers_school_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERSSCHOOLDETAILS: {
        if ("layout/activity_drivers_school_details_0".equals(tag)) {
          return new ActivityDriversSchoolDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drivers_school_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERSSCHOOLROOM: {
        if ("layout/activity_drivers_school_room_0".equals(tag)) {
          return new ActivityDriversSchoolRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drivers_school_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDRIVERSSEARCH: {
        if ("layout/activity_drivers_search_0".equals(tag)) {
          return new ActivityDriversSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_drivers_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMSCORES: {
        if ("layout/activity_exam_scores_0".equals(tag)) {
          return new ActivityExamScoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_scores is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRONTSPLASH: {
        // activity_front_splash and activity_splash are distinct layouts, and each case accepts
        // only its own tag. A view inflated from one but passed with the other's layout id
        // therefore throws here.
        if ("layout/activity_front_splash_0".equals(tag)) {
          return new ActivityFrontSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_front_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEDETAIL: {
        if ("layout/activity_image_detail_0".equals(tag)) {
          return new ActivityImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Every case follows the same three-step pattern. Only the expected tag, the binding class
      // and the layout name in the message change, and all three must agree with the key for that
      // layout in InnerLayoutIdLookup.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOCKEXAM: {
        if ("layout/activity_mock_exam_0".equals(tag)) {
          return new ActivityMockExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mock_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOCKEXAMSCROES: {
        if ("layout/activity_mock_exam_scroes_0".equals(tag)) {
          return new ActivityMockExamScroesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mock_exam_scroes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMUSTDO: {
        if ("layout/activity_must_do_0".equals(tag)) {
          return new ActivityMustDoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_must_do is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEBLURB: {
        if ("layout/activity_notice_blurb_0".equals(tag)) {
          return new ActivityNoticeBlurbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_blurb is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEFLOW: {
        if ("layout/activity_notice_flow_0".equals(tag)) {
          return new ActivityNoticeFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICEMATTER: {
        if ("layout/activity_notice_matter_0".equals(tag)) {
          return new ActivityNoticeMatterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_matter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTICERESERVATION: {
        if ("layout/activity_notice_reservation_0".equals(tag)) {
          return new ActivityNoticeReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notice_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPERATEEXPLANATION: {
        if ("layout/activity_operate_explanation_0".equals(tag)) {
          return new ActivityOperateExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_operate_explanation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSON: {
        if ("layout/activity_person_0".equals(tag)) {
          return new ActivityPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRACTISERECORD: {
        if ("layout/activity_practise_record_0".equals(tag)) {
          return new ActivityPractiseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_practise_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSANLIANSWER: {
        if ("layout/activity_san_li_answer_0".equals(tag)) {
          return new ActivitySanLiAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_san_li_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSANLILIANXIANSWER: {
        if ("layout/activity_san_li_lian_xi_answer_0".equals(tag)) {
          return new ActivitySanLiLianXiAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_san_li_lian_xi_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEQUENTIALEXERCISE: {
        if ("layout/activity_sequential_exercise_0".equals(tag)) {
          return new ActivitySequentialExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sequential_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSET: {
        if ("layout/activity_set_0".equals(tag)) {
          return new ActivitySetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSMSLOGIN: {
        if ("layout/activity_sms_login_0".equals(tag)) {
          return new ActivitySmsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUB: {
        if ("layout/activity_stub_0".equals(tag)) {
          return new ActivityStubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHREEFORCESTEST: {
        if ("layout/activity_three_forces_test_0".equals(tag)) {
          return new ActivityThreeForcesTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_three_forces_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAFFICDETAIL: {
        if ("layout/activity_traffic_detail_0".equals(tag)) {
          return new ActivityTrafficDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_traffic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAFFICSIGN: {
        if ("layout/activity_traffic_sign_0".equals(tag)) {
          return new ActivityTrafficSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_traffic_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAFFICSIGNLIST: {
        if ("layout/activity_traffic_sign_list_0".equals(tag)) {
          return new ActivityTrafficSignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_traffic_sign_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSCRIPTS: {
        if ("layout/activity_transcripts_0".equals(tag)) {
          return new ActivityTranscriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transcripts is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSITION: {
        if ("layout/activity_transition_0".equals(tag)) {
          return new ActivityTransitionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transition is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOADLIST: {
        if ("layout/activity_video_ad_list_0".equals(tag)) {
          return new ActivityVideoAdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_ad_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOLIST: {
        if ("layout/activity_video_list_0".equals(tag)) {
          return new ActivityVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIP: {
        if ("layout/activity_vip_0".equals(tag)) {
          return new ActivityVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPPROGRAMME: {
        if ("layout/activity_vip_programme_0".equals(tag)) {
          return new ActivityVipProgrammeBindingImpl(component, view);
        }
        // Number 50 is the last value this helper accepts. activity_vip_video_detail, which sorts
        // next, is 51 and belongs to internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for activity_vip_programme is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case in this helper. That cannot happen for the numbers
    // getDataBinder routes here, because the whole block 1 to 50 has cases; if it did, the null
    // would be passed straight back.
    return null;
  }

  /**
   * Covers internal numbers 51 to 100. These are the last three activity_ layouts,
   * banner_image_num, bottom_sheet_sbj_menu, common_foot_view, every dialog_ and empty_ layout,
   * and fragment_answer and fragment_answer_skill. The tag check and the failure behaviour are
   * identical to internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: localizedLayoutId 51 gives (51 - 1) / 50 = 1 in getDataBinder, which lands here.
      // With the tag layout/activity_vip_video_detail_0, this case returns a new
      // ActivityVipVideoDetailBindingImpl.
      case  LAYOUT_ACTIVITYVIPVIDEODETAIL: {
        if ("layout/activity_vip_video_detail_0".equals(tag)) {
          return new ActivityVipVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRONGANDCOLLECT: {
        if ("layout/activity_wrong_and_collect_0".equals(tag)) {
          return new ActivityWrongAndCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wrong_and_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERIMAGENUM: {
        // banner_image_num, at 54, is the first layout outside the activity_ group. Like every
        // case, it checks the tag before building the binding, so a mismatched view is never
        // wrapped.
        if ("layout/banner_image_num_0".equals(tag)) {
          return new BannerImageNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_num is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSBJMENU: {
        if ("layout/bottom_sheet_sbj_menu_0".equals(tag)) {
          return new BottomSheetSbjMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_sbj_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONFOOTVIEW: {
        if ("layout/common_foot_view_0".equals(tag)) {
          return new CommonFootViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_foot_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
        if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
          return new DialogAgreementStrictModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGANSWERVIP: {
        if ("layout/dialog_answer_vip_0".equals(tag)) {
          return new DialogAnswerVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_answer_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAVATAR: {
        if ("layout/dialog_avatar_0".equals(tag)) {
          return new DialogAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBUYVIP: {
        if ("layout/dialog_buy_vip_0".equals(tag)) {
          return new DialogBuyVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARRULER: {
        if ("layout/dialog_car_ruler_0".equals(tag)) {
          return new DialogCarRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_ruler is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
        if ("layout/dialog_common_update_info_0".equals(tag)) {
          return new DialogCommonUpdateInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXAMRESULT: {
        if ("layout/dialog_exam_result_0".equals(tag)) {
          return new DialogExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exam_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXAMTIP: {
        if ("layout/dialog_exam_tip_0".equals(tag)) {
          return new DialogExamTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exam_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEXPLAIN: {
        if ("layout/dialog_explain_0".equals(tag)) {
          return new DialogExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFREENUMEXPLAIN: {
        if ("layout/dialog_free_num_explain_0".equals(tag)) {
          return new DialogFreeNumExplainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_free_num_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHOMELOCATIONHINT: {
        if ("layout/dialog_home_location_hint_0".equals(tag)) {
          return new DialogHomeLocationHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_home_location_hint is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGICON: {
        if ("layout/dialog_icon_0".equals(tag)) {
          return new DialogIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOCATIONTIPS: {
        if ("layout/dialog_location_tips_0".equals(tag)) {
          return new DialogLocationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_location_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGINRIGHTS: {
        if ("layout/dialog_login_rights_0".equals(tag)) {
          return new DialogLoginRightsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_login_rights is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOGOUT: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEMORYSBJ: {
        if ("layout/dialog_memory_sbj_0".equals(tag)) {
          return new DialogMemorySbjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_memory_sbj is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEVERNOLOCATION: {
        if ("layout/dialog_never_no_location_0".equals(tag)) {
          return new DialogNeverNoLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_never_no_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNICKNAME: {
        if ("layout/dialog_nickname_0".equals(tag)) {
          return new DialogNicknameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENVIP: {
        if ("layout/dialog_open_vip_0".equals(tag)) {
          return new DialogOpenVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENVIPCONFIRM: {
        if ("layout/dialog_open_vip_confirm_0".equals(tag)) {
          return new DialogOpenVipConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_vip_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSIONLOCATION: {
        if ("layout/dialog_permission_location_0".equals(tag)) {
          return new DialogPermissionLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission_location is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPLEASEREADXIEYI: {
        if ("layout/dialog_please_read_xieyi_0".equals(tag)) {
          return new DialogPleaseReadXieyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_please_read_xieyi is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPREMIUMSERVICES: {
        if ("layout/dialog_premium_services_0".equals(tag)) {
          return new DialogPremiumServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_premium_services is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDVIDEOTIP: {
        if ("layout/dialog_reward_video_tip_0".equals(tag)) {
          return new DialogRewardVideoTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGROOMRULER: {
        if ("layout/dialog_room_ruler_0".equals(tag)) {
          return new DialogRoomRulerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_ruler is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSANLIEXAMRESULT: {
        if ("layout/dialog_san_li_exam_result_0".equals(tag)) {
          return new DialogSanLiExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_san_li_exam_result is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSANLIEXAMSUBMIT: {
        if ("layout/dialog_san_li_exam_submit_0".equals(tag)) {
          return new DialogSanLiExamSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_san_li_exam_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAVEQRCODE: {
        if ("layout/dialog_save_qr_code_0".equals(tag)) {
          return new DialogSaveQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSEX: {
        if ("layout/dialog_sex_0".equals(tag)) {
          return new DialogSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHARESCORE: {
        if ("layout/dialog_share_score_0".equals(tag)) {
          return new DialogShareScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_score is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERLOGOFFTIME: {
        if ("layout/dialog_user_logoff_time_0".equals(tag)) {
          return new DialogUserLogoffTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_logoff_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERLOGOUTCONFIRM: {
        if ("layout/dialog_user_logout_confirm_0".equals(tag)) {
          return new DialogUserLogoutConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_logout_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUSERLOGOUTCONFIRM2: {
        // The expected tag ends in _2_0: the layout's own _2 suffix followed by the _0 that every
        // tag in this mapper carries. A tag ending in _2 alone fails the comparison and throws.
        if ("layout/dialog_user_logout_confirm_2_0".equals(tag)) {
          return new DialogUserLogoutConfirm2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_logout_confirm_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPDURATION: {
        if ("layout/dialog_vip_duration_0".equals(tag)) {
          return new DialogVipDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIPPAYCONFIRM: {
        if ("layout/dialog_vip_pay_confirm_0".equals(tag)) {
          return new DialogVipPayConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vip_pay_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWRONGANDCOLLECT: {
        if ("layout/dialog_wrong_and_collect_0".equals(tag)) {
          return new DialogWrongAndCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wrong_and_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSICONFIRM: {
        if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
          return new DialogYinsiConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGYINSINEW: {
        if ("layout/dialog_yinsi_new_0".equals(tag)) {
          return new DialogYinsiNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYDRIVERSMATCH: {
        if ("layout/empty_drivers_match_0".equals(tag)) {
          return new EmptyDriversMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_drivers_match is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYDRIVERSWRAP: {
        if ("layout/empty_drivers_wrap_0".equals(tag)) {
          return new EmptyDriversWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_drivers_wrap is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYEXAMTRANSCRIPTS: {
        if ("layout/empty_exam_transcripts_0".equals(tag)) {
          return new EmptyExamTranscriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_exam_transcripts is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYTRANSCRIPTS: {
        if ("layout/empty_transcripts_0".equals(tag)) {
          return new EmptyTranscriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_transcripts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANSWER: {
        if ("layout/fragment_answer_0".equals(tag)) {
          return new FragmentAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTANSWERSKILL: {
        if ("layout/fragment_answer_skill_0".equals(tag)) {
          return new FragmentAnswerSkillBindingImpl(component, view);
        }
        // Number 100 closes this helper. fragment_blurb, at 101, is the first fragment_ layout
        // served by internalGetViewDataBinding2.
        throw new IllegalArgumentException("The tag for fragment_answer_skill is invalid. Received: " + tag);
      }
    }
    // Not reached for the numbers 51 to 100 that getDataBinder sends here, because each of them
    // has a case above.
    return null;
  }

  /**
   * Covers internal numbers 101 to 150: the remaining fragment_ layouts, home_tab_layout, the
   * include_ layouts and the item_ layouts up to item_exercise_title. It behaves like the other
   * helpers, returning a new binding for the expected tag and throwing for any other tag.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: fragment_blurb is 101, and (101 - 1) / 50 = 2 routes it here. Any tag other than
      // layout/fragment_blurb_0 throws IllegalArgumentException.
      case  LAYOUT_FRAGMENTBLURB: {
        if ("layout/fragment_blurb_0".equals(tag)) {
          return new FragmentBlurbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blurb is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEMO: {
        if ("layout/fragment_demo_0".equals(tag)) {
          return new FragmentDemoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICEINFO: {
        if ("layout/fragment_device_info_0".equals(tag)) {
          return new FragmentDeviceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVERSSCHOOLROOM: {
        if ("layout/fragment_drivers_school_room_0".equals(tag)) {
          return new FragmentDriversSchoolRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drivers_school_room is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRIVINGLICENSE: {
        if ("layout/fragment_driving_license_0".equals(tag)) {
          return new FragmentDrivingLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_license is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXAM: {
        if ("layout/fragment_exam_0".equals(tag)) {
          return new FragmentExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXERCISE: {
        if ("layout/fragment_exercise_0".equals(tag)) {
          return new FragmentExerciseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exercise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWLEDGE: {
        if ("layout/fragment_knowledge_0".equals(tag)) {
          return new FragmentKnowledgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIGHTMOCK: {
        if ("layout/fragment_light_mock_0".equals(tag)) {
          return new FragmentLightMockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light_mock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIGHTORDERDETAIL: {
        if ("layout/fragment_light_order_detail_0".equals(tag)) {
          return new FragmentLightOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_light_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTICE: {
        if ("layout/fragment_notice_0".equals(tag)) {
          return new FragmentNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRACTICE: {
        if ("layout/fragment_practice_0".equals(tag)) {
          return new FragmentPracticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice is invalid. Received: " + tag);
      }
      // The tag has no underscore between practice and 2 because the layout name has none, unlike
      // dialog_user_logout_confirm_2 and item_classify_list_2.
      case  LAYOUT_FRAGMENTPRACTICE2: {
        if ("layout/fragment_practice2_0".equals(tag)) {
          return new FragmentPractice2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practice2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRACTISE: {
        if ("layout/fragment_practise_0".equals(tag)) {
          return new FragmentPractiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_practise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRULESKILLS: {
        if ("layout/fragment_rule_skills_0".equals(tag)) {
          return new FragmentRuleSkillsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rule_skills is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSANLIKAOSHIANSWER: {
        if ("layout/fragment_san_li_kao_shi_answer_0".equals(tag)) {
          return new FragmentSanLiKaoShiAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_san_li_kao_shi_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSANLILIANXIANSWER: {
        if ("layout/fragment_san_li_lian_xi_answer_0".equals(tag)) {
          return new FragmentSanLiLianXiAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_san_li_lian_xi_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNUP: {
        if ("layout/fragment_sign_up_0".equals(tag)) {
          return new FragmentSignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSKILL: {
        if ("layout/fragment_skill_0".equals(tag)) {
          return new FragmentSkillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSKILLINNER: {
        if ("layout/fragment_skill_inner_0".equals(tag)) {
          return new FragmentSkillInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_skill_inner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBJECT: {
        if ("layout/fragment_subject_0".equals(tag)) {
          return new FragmentSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTAKENOTEBOOK: {
        if ("layout/fragment_take_notebook_0".equals(tag)) {
          return new FragmentTakeNotebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_take_notebook is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIKTOK: {
        if ("layout/fragment_tiktok_0".equals(tag)) {
          return new FragmentTiktokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tiktok is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAFFICDETAIL: {
        if ("layout/fragment_traffic_detail_0".equals(tag)) {
          return new FragmentTrafficDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traffic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPPROGRAMME1: {
        if ("layout/fragment_vip_programme1_0".equals(tag)) {
          return new FragmentVipProgramme1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_programme1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWRONGANDCOLLECT: {
        if ("layout/fragment_wrong_and_collect_0".equals(tag)) {
          return new FragmentWrongAndCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wrong_and_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWRONGBOOK: {
        if ("layout/fragment_wrong_book_0".equals(tag)) {
          return new FragmentWrongBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wrong_book is invalid. Received: " + tag);
      }
      // home_tab_layout is the only home_ layout. It sits between the fragment_ and include_
      // groups at number 130.
      case  LAYOUT_HOMETABLAYOUT: {
        if ("layout/home_tab_layout_0".equals(tag)) {
          return new HomeTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
        if ("layout/include_splash_layout_loading_0".equals(tag)) {
          return new IncludeSplashLayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
      }
      // include_title_bar, include_title_bar_black and include_title_bar_white are three distinct
      // layouts with their own numbers (132 to 134) and binding classes. A view inflated from one
      // cannot be bound by another's case, because the tags differ.
      case  LAYOUT_INCLUDETITLEBAR: {
        if ("layout/include_title_bar_0".equals(tag)) {
          return new IncludeTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEBARBLACK: {
        if ("layout/include_title_bar_black_0".equals(tag)) {
          return new IncludeTitleBarBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_black is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEBARWHITE: {
        if ("layout/include_title_bar_white_0".equals(tag)) {
          return new IncludeTitleBarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLURBTEXT: {
        if ("layout/item_blurb_text_0".equals(tag)) {
          return new ItemBlurbTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blurb_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALSSIFYITEM: {
        if ("layout/item_calssify_item_0".equals(tag)) {
          return new ItemCalssifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calssify_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFY: {
        if ("layout/item_classify_0".equals(tag)) {
          return new ItemClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSIFYLIST2: {
        if ("layout/item_classify_list_2_0".equals(tag)) {
          return new ItemClassifyList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_classify_list_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGVIP: {
        if ("layout/item_dialog_vip_0".equals(tag)) {
          return new ItemDialogVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIFFICULTY: {
        if ("layout/item_difficulty_0".equals(tag)) {
          return new ItemDifficultyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_difficulty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERSCLASS: {
        if ("layout/item_drivers_class_0".equals(tag)) {
          return new ItemDriversClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivers_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERSLICENSE: {
        if ("layout/item_drivers_license_0".equals(tag)) {
          return new ItemDriversLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivers_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERSSCHOOLLAYOUT: {
        if ("layout/item_drivers_school_layout_0".equals(tag)) {
          return new ItemDriversSchoolLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivers_school_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERSSITE: {
        if ("layout/item_drivers_site_0".equals(tag)) {
          return new ItemDriversSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivers_site is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERSTRAINER: {
        if ("layout/item_drivers_trainer_0".equals(tag)) {
          return new ItemDriversTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivers_trainer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERSTYPE: {
        if ("layout/item_drivers_type_0".equals(tag)) {
          return new ItemDriversTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivers_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVERSVERTICALTRAINER: {
        if ("layout/item_drivers_vertical_trainer_0".equals(tag)) {
          return new ItemDriversVerticalTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivers_vertical_trainer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRIVINGLICENSE: {
        if ("layout/item_driving_license_0".equals(tag)) {
          return new ItemDrivingLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driving_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXERCISETITLE: {
        if ("layout/item_exercise_title_0".equals(tag)) {
          return new ItemExerciseTitleBindingImpl(component, view);
        }
        // Number 150 is the last value accepted here. The item_item_ layouts that follow start at
        // 151, in internalGetViewDataBinding3.
        throw new IllegalArgumentException("The tag for item_exercise_title is invalid. Received: " + tag);
      }
    }
    // As in the other helpers, only a number outside 101 to 150 would reach this return.
    return null;
  }

  /**
   * Covers internal numbers 151 to 183: the item_ layouts from item_item_subject_one_list on, the
   * popup_ layouts and view_sign_up_head. This block holds 33 cases instead of 50 because the
   * numbering ends at 183.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Example: 151 yields (151 - 1) / 50 = 3 in getDataBinder. Here the tag
      // layout/item_item_subject_one_list_0 produces an ItemItemSubjectOneListBindingImpl.
      case  LAYOUT_ITEMITEMSUBJECTONELIST: {
        if ("layout/item_item_subject_one_list_0".equals(tag)) {
          return new ItemItemSubjectOneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_subject_one_list is invalid. Received: " + tag);
      }
      // This case shares its prefix with the case above, but equals compares the whole string. A
      // view tagged for the plain list layout never matches this _ad case, and the reverse is also
      // true.
      case  LAYOUT_ITEMITEMSUBJECTONELISTAD: {
        if ("layout/item_item_subject_one_list_ad_0".equals(tag)) {
          return new ItemItemSubjectOneListAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_subject_one_list_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMSUBJECTTWOCENTERLIST: {
        if ("layout/item_item_subject_two_center_list_0".equals(tag)) {
          return new ItemItemSubjectTwoCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_subject_two_center_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMSUBJECTTWOLIST: {
        if ("layout/item_item_subject_two_list_0".equals(tag)) {
          return new ItemItemSubjectTwoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_subject_two_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMITEMVIPLAYOUT: {
        if ("layout/item_item_vip_layout_0".equals(tag)) {
          return new ItemItemVipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_vip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINETOOLS: {
        if ("layout/item_mine_tools_0".equals(tag)) {
          return new ItemMineToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMINEVIP: {
        if ("layout/item_mine_vip_0".equals(tag)) {
          return new ItemMineVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSBJMENU: {
        if ("layout/item_sbj_menu_0".equals(tag)) {
          return new ItemSbjMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sbj_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDYCARSTAGE: {
        if ("layout/item_study_car_stage_0".equals(tag)) {
          return new ItemStudyCarStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_car_stage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTFOURLIST: {
        if ("layout/item_subject_four_list_0".equals(tag)) {
          return new ItemSubjectFourListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_four_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTITEM: {
        if ("layout/item_subject_item_0".equals(tag)) {
          return new ItemSubjectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTONELIST: {
        if ("layout/item_subject_one_list_0".equals(tag)) {
          return new ItemSubjectOneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_one_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTONETOP: {
        if ("layout/item_subject_one_top_0".equals(tag)) {
          return new ItemSubjectOneTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_one_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTTHREECENTER: {
        if ("layout/item_subject_three_center_0".equals(tag)) {
          return new ItemSubjectThreeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_three_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTTHREETOP: {
        if ("layout/item_subject_three_top_0".equals(tag)) {
          return new ItemSubjectThreeTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_three_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTTWOCENTER: {
        if ("layout/item_subject_two_center_0".equals(tag)) {
          return new ItemSubjectTwoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_two_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTTWOLIST: {
        if ("layout/item_subject_two_list_0".equals(tag)) {
          return new ItemSubjectTwoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_two_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTTWOTOP: {
        if ("layout/item_subject_two_top_0".equals(tag)) {
          return new ItemSubjectTwoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_two_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTHREEFORCES: {
        if ("layout/item_three_forces_0".equals(tag)) {
          return new ItemThreeForcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_forces is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLSSECCRET: {
        if ("layout/item_tools_seccret_0".equals(tag)) {
          return new ItemToolsSeccretBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tools_seccret is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAFFICSIGN: {
        if ("layout/item_traffic_sign_0".equals(tag)) {
          return new ItemTrafficSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_traffic_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAFFICSIGNLIST: {
        if ("layout/item_traffic_sign_list_0".equals(tag)) {
          return new ItemTrafficSignListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_traffic_sign_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRAFFICSIGNSIMPLE: {
        if ("layout/item_traffic_sign_simple_0".equals(tag)) {
          return new ItemTrafficSignSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_traffic_sign_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSCRIPTS: {
        if ("layout/item_transcripts_0".equals(tag)) {
          return new ItemTranscriptsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transcripts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSCRIPTSHEADVIEW: {
        if ("layout/item_transcripts_headview_0".equals(tag)) {
          return new ItemTranscriptsHeadviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transcripts_headview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIP: {
        // item_vip is matched only by its full tag. item_dialog_vip, item_item_vip_layout and
        // item_mine_vip, which also contain vip, each have their own number and case.
        if ("layout/item_vip_0".equals(tag)) {
          return new ItemVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIPVIDEOLIST: {
        if ("layout/item_vip_video_list_0".equals(tag)) {
          return new ItemVipVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCOMPERSENSIVELAYOUT: {
        if ("layout/popup_compersensive_layout_0".equals(tag)) {
          return new PopupCompersensiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_compersensive_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPDRIVERSLICENSE: {
        if ("layout/popup_drivers_license_0".equals(tag)) {
          return new PopupDriversLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_drivers_license is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPGEARLAYOUT: {
        if ("layout/popup_gear_layout_0".equals(tag)) {
          return new PopupGearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_gear_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPPRICELAYOUT: {
        if ("layout/popup_price_layout_0".equals(tag)) {
          return new PopupPriceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_price_layout is invalid. Received: " + tag);
      }
      // Highest internal number, 183. A layout added after it alphabetically would take 184 and
      // still fall in this helper, since (184 - 1) / 50 = 3.
      case  LAYOUT_VIEWSIGNUPHEAD: {
        if ("layout/view_sign_up_head_0".equals(tag)) {
          return new ViewSignUpHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sign_up_head is invalid. Received: " + tag);
      }
    }
    // Returned when internalId is not between 151 and 183. getDataBinder returns that null
    // unchanged.
    return null;
  }

  /**
   * Main entry for a single root view. It resolves layoutId to an internal number, requires the
   * view to carry a tag, and dispatches to one of four helpers by block of fifty. It returns null
   * for a layout id this module does not map, which tells the caller this mapper has no binding
   * for it. For a mapped layout it either returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an id absent from the table, SparseIntArray.get yields 0, a value no LAYOUT_ constant
    // uses.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown ids skip everything below, so the view's tag is never read or checked for them.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so every helper compares against the same value. It
      // is only an Object; the helpers accept any type but match only the expected String.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag is treated as an error, not a miss, so the
      // caller gets an exception instead of a null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 ids per helper method
      int offset = (localizedLayoutId - 1) / 50;
      // Worked division: 1 through 50 give 0, 51 gives 1, 100 gives (100 - 1) / 50 = 1, 101 gives
      // 2, 150 gives 2, 151 gives 3, and 183 gives 3. Subtracting 1 first is what keeps multiples
      // of 50 in the lower block.
      switch(offset) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 is the highest reachable because internal numbers stop at 183. There is no
        // default case, so any other block would drop to the final return null.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, and for a block number with no
    // case in the switch above.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to its R.layout id, using InnerLayoutIdLookup. It
   * returns 0 both for a null tag and for a tag not in the map, so 0 means not found and callers
   * cannot tell those two cases apart.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before InnerLayoutIdLookup is touched, so a null tag neither initialises that holder
    // class nor reaches HashMap.get.
    if (tag == null) {
      return 0;
    }
    // The first call here initialises InnerLayoutIdLookup and fills its 183 entries; later calls
    // are single HashMap lookups. Only the exact tag strings put there match:
    // layout/activity_main_0 is found, while activity_main is not.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the missing-key case is mapped
    // to 0 before the value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for layouts whose root produces several views. For a null or empty array, or a layout
   * id this module does not map, it returns null. For a mapped layout it checks only that the
   * first view carries a tag and throws if it does not. It then returns null as well, since this
   * method constructs no binding for any layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length before indexing prevents ArrayIndexOutOfBoundsException on views[0]
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload, with 0 again meaning a layout this module
    // does not map.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on the other views in the array are never
      // read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never produces a binding.
    return null;
  }

  /**
   * Holder class whose table is built only when convertBrIdToString first reads it. Java
   * initialises a nested class on its first use, not together with its enclosing class.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry; SparseArray grows its arrays if more ids are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Variable id 0 maps to the name _all. No other variable id is registered in this table, so
      // convertBrIdToString returns null for any other id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used only by getLayoutId, deferred in the same way as
   * InnerBrLookup. Its keys must be exactly the strings the switch helpers compare against. Its
   * values must be the same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP, so a tag found here
   * resolves to a layout that getDataBinder accepts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 183 becomes a 256-slot table
     * with a resize threshold of 192. All 183 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(183);

    static {
      // Each key is layout/, then the layout file name, then _0; for example, this entry makes
      // getLayoutId of layout/activity_about_0 return R.layout.activity_about. A duplicated key
      // would overwrite the earlier value instead of adding an entry.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_answer_0", R.layout.activity_answer);
      sKeys.put("layout/activity_answer_info_0", R.layout.activity_answer_info);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_call_preview_0", R.layout.activity_call_preview);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_choose_city_0", R.layout.activity_choose_city);
      sKeys.put("layout/activity_classify_test_0", R.layout.activity_classify_test);
      sKeys.put("layout/activity_compensate_0", R.layout.activity_compensate);
      sKeys.put("layout/activity_configuration_selection_0", R.layout.activity_configuration_selection);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_drivers_school_class_0", R.layout.activity_drivers_school_class);
      sKeys.put("layout/activity_drivers_school_coach_0", R.layout.activity_drivers_school_coach);
      sKeys.put("layout/activity_drivers_school_details_0", R.layout.activity_drivers_school_details);
      sKeys.put("layout/activity_drivers_school_room_0", R.layout.activity_drivers_school_room);
      sKeys.put("layout/activity_drivers_search_0", R.layout.activity_drivers_search);
      sKeys.put("layout/activity_exam_scores_0", R.layout.activity_exam_scores);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_front_splash_0", R.layout.activity_front_splash);
      sKeys.put("layout/activity_image_detail_0", R.layout.activity_image_detail);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_mock_exam_0", R.layout.activity_mock_exam);
      sKeys.put("layout/activity_mock_exam_scroes_0", R.layout.activity_mock_exam_scroes);
      sKeys.put("layout/activity_must_do_0", R.layout.activity_must_do);
      sKeys.put("layout/activity_notice_blurb_0", R.layout.activity_notice_blurb);
      sKeys.put("layout/activity_notice_flow_0", R.layout.activity_notice_flow);
      sKeys.put("layout/activity_notice_matter_0", R.layout.activity_notice_matter);
      sKeys.put("layout/activity_notice_reservation_0", R.layout.activity_notice_reservation);
      sKeys.put("layout/activity_operate_explanation_0", R.layout.activity_operate_explanation);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_practise_record_0", R.layout.activity_practise_record);
      sKeys.put("layout/activity_san_li_answer_0", R.layout.activity_san_li_answer);
      sKeys.put("layout/activity_san_li_lian_xi_answer_0", R.layout.activity_san_li_lian_xi_answer);
      sKeys.put("layout/activity_sequential_exercise_0", R.layout.activity_sequential_exercise);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_three_forces_test_0", R.layout.activity_three_forces_test);
      sKeys.put("layout/activity_traffic_detail_0", R.layout.activity_traffic_detail);
      sKeys.put("layout/activity_traffic_sign_0", R.layout.activity_traffic_sign);
      sKeys.put("layout/activity_traffic_sign_list_0", R.layout.activity_traffic_sign_list);
      sKeys.put("layout/activity_transcripts_0", R.layout.activity_transcripts);
      sKeys.put("layout/activity_transition_0", R.layout.activity_transition);
      sKeys.put("layout/activity_video_ad_list_0", R.layout.activity_video_ad_list);
      sKeys.put("layout/activity_video_list_0", R.layout.activity_video_list);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_programme_0", R.layout.activity_vip_programme);
      // These entries follow the internal numbering order, but a HashMap ignores insertion order,
      // so rearranging the puts does not change any lookup.
      sKeys.put("layout/activity_vip_video_detail_0", R.layout.activity_vip_video_detail);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_wrong_and_collect_0", R.layout.activity_wrong_and_collect);
      sKeys.put("layout/banner_image_num_0", R.layout.banner_image_num);
      sKeys.put("layout/bottom_sheet_sbj_menu_0", R.layout.bottom_sheet_sbj_menu);
      sKeys.put("layout/common_foot_view_0", R.layout.common_foot_view);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_answer_vip_0", R.layout.dialog_answer_vip);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_buy_vip_0", R.layout.dialog_buy_vip);
      sKeys.put("layout/dialog_car_ruler_0", R.layout.dialog_car_ruler);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_exam_result_0", R.layout.dialog_exam_result);
      sKeys.put("layout/dialog_exam_tip_0", R.layout.dialog_exam_tip);
      sKeys.put("layout/dialog_explain_0", R.layout.dialog_explain);
      sKeys.put("layout/dialog_free_num_explain_0", R.layout.dialog_free_num_explain);
      sKeys.put("layout/dialog_home_location_hint_0", R.layout.dialog_home_location_hint);
      sKeys.put("layout/dialog_icon_0", R.layout.dialog_icon);
      sKeys.put("layout/dialog_location_tips_0", R.layout.dialog_location_tips);
      sKeys.put("layout/dialog_login_rights_0", R.layout.dialog_login_rights);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_memory_sbj_0", R.layout.dialog_memory_sbj);
      sKeys.put("layout/dialog_never_no_location_0", R.layout.dialog_never_no_location);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_open_vip_confirm_0", R.layout.dialog_open_vip_confirm);
      sKeys.put("layout/dialog_permission_location_0", R.layout.dialog_permission_location);
      sKeys.put("layout/dialog_please_read_xieyi_0", R.layout.dialog_please_read_xieyi);
      sKeys.put("layout/dialog_premium_services_0", R.layout.dialog_premium_services);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_room_ruler_0", R.layout.dialog_room_ruler);
      sKeys.put("layout/dialog_san_li_exam_result_0", R.layout.dialog_san_li_exam_result);
      sKeys.put("layout/dialog_san_li_exam_submit_0", R.layout.dialog_san_li_exam_submit);
      sKeys.put("layout/dialog_save_qr_code_0", R.layout.dialog_save_qr_code);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_share_score_0", R.layout.dialog_share_score);
      sKeys.put("layout/dialog_user_logoff_time_0", R.layout.dialog_user_logoff_time);
      sKeys.put("layout/dialog_user_logout_confirm_0", R.layout.dialog_user_logout_confirm);
      // The key keeps the _2 from the layout name and then adds _0. It matches the string checked
      // in the LAYOUT_DIALOGUSERLOGOUTCONFIRM2 case.
      sKeys.put("layout/dialog_user_logout_confirm_2_0", R.layout.dialog_user_logout_confirm_2);
      sKeys.put("layout/dialog_vip_duration_0", R.layout.dialog_vip_duration);
      sKeys.put("layout/dialog_vip_pay_confirm_0", R.layout.dialog_vip_pay_confirm);
      sKeys.put("layout/dialog_wrong_and_collect_0", R.layout.dialog_wrong_and_collect);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/empty_drivers_match_0", R.layout.empty_drivers_match);
      sKeys.put("layout/empty_drivers_wrap_0", R.layout.empty_drivers_wrap);
      sKeys.put("layout/empty_exam_transcripts_0", R.layout.empty_exam_transcripts);
      sKeys.put("layout/empty_transcripts_0", R.layout.empty_transcripts);
      sKeys.put("layout/fragment_answer_0", R.layout.fragment_answer);
      sKeys.put("layout/fragment_answer_skill_0", R.layout.fragment_answer_skill);
      sKeys.put("layout/fragment_blurb_0", R.layout.fragment_blurb);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_device_info_0", R.layout.fragment_device_info);
      sKeys.put("layout/fragment_drivers_school_room_0", R.layout.fragment_drivers_school_room);
      sKeys.put("layout/fragment_driving_license_0", R.layout.fragment_driving_license);
      sKeys.put("layout/fragment_exam_0", R.layout.fragment_exam);
      sKeys.put("layout/fragment_exercise_0", R.layout.fragment_exercise);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_light_mock_0", R.layout.fragment_light_mock);
      sKeys.put("layout/fragment_light_order_detail_0", R.layout.fragment_light_order_detail);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_notice_0", R.layout.fragment_notice);
      sKeys.put("layout/fragment_practice_0", R.layout.fragment_practice);
      sKeys.put("layout/fragment_practice2_0", R.layout.fragment_practice2);
      sKeys.put("layout/fragment_practise_0", R.layout.fragment_practise);
      sKeys.put("layout/fragment_rule_skills_0", R.layout.fragment_rule_skills);
      sKeys.put("layout/fragment_san_li_kao_shi_answer_0", R.layout.fragment_san_li_kao_shi_answer);
      sKeys.put("layout/fragment_san_li_lian_xi_answer_0", R.layout.fragment_san_li_lian_xi_answer);
      sKeys.put("layout/fragment_sign_up_0", R.layout.fragment_sign_up);
      sKeys.put("layout/fragment_skill_0", R.layout.fragment_skill);
      sKeys.put("layout/fragment_skill_inner_0", R.layout.fragment_skill_inner);
      sKeys.put("layout/fragment_subject_0", R.layout.fragment_subject);
      sKeys.put("layout/fragment_take_notebook_0", R.layout.fragment_take_notebook);
      sKeys.put("layout/fragment_tiktok_0", R.layout.fragment_tiktok);
      sKeys.put("layout/fragment_traffic_detail_0", R.layout.fragment_traffic_detail);
      sKeys.put("layout/fragment_vip_programme1_0", R.layout.fragment_vip_programme1);
      sKeys.put("layout/fragment_wrong_and_collect_0", R.layout.fragment_wrong_and_collect);
      sKeys.put("layout/fragment_wrong_book_0", R.layout.fragment_wrong_book);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/include_title_bar_black_0", R.layout.include_title_bar_black);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_blurb_text_0", R.layout.item_blurb_text);
      sKeys.put("layout/item_calssify_item_0", R.layout.item_calssify_item);
      sKeys.put("layout/item_classify_0", R.layout.item_classify);
      sKeys.put("layout/item_classify_list_2_0", R.layout.item_classify_list_2);
      sKeys.put("layout/item_dialog_vip_0", R.layout.item_dialog_vip);
      sKeys.put("layout/item_difficulty_0", R.layout.item_difficulty);
      sKeys.put("layout/item_drivers_class_0", R.layout.item_drivers_class);
      sKeys.put("layout/item_drivers_license_0", R.layout.item_drivers_license);
      sKeys.put("layout/item_drivers_school_layout_0", R.layout.item_drivers_school_layout);
      sKeys.put("layout/item_drivers_site_0", R.layout.item_drivers_site);
      sKeys.put("layout/item_drivers_trainer_0", R.layout.item_drivers_trainer);
      sKeys.put("layout/item_drivers_type_0", R.layout.item_drivers_type);
      sKeys.put("layout/item_drivers_vertical_trainer_0", R.layout.item_drivers_vertical_trainer);
      sKeys.put("layout/item_driving_license_0", R.layout.item_driving_license);
      sKeys.put("layout/item_exercise_title_0", R.layout.item_exercise_title);
      sKeys.put("layout/item_item_subject_one_list_0", R.layout.item_item_subject_one_list);
      sKeys.put("layout/item_item_subject_one_list_ad_0", R.layout.item_item_subject_one_list_ad);
      sKeys.put("layout/item_item_subject_two_center_list_0", R.layout.item_item_subject_two_center_list);
      sKeys.put("layout/item_item_subject_two_list_0", R.layout.item_item_subject_two_list);
      sKeys.put("layout/item_item_vip_layout_0", R.layout.item_item_vip_layout);
      sKeys.put("layout/item_mine_tools_0", R.layout.item_mine_tools);
      sKeys.put("layout/item_mine_vip_0", R.layout.item_mine_vip);
      sKeys.put("layout/item_sbj_menu_0", R.layout.item_sbj_menu);
      sKeys.put("layout/item_study_car_stage_0", R.layout.item_study_car_stage);
      sKeys.put("layout/item_subject_four_list_0", R.layout.item_subject_four_list);
      sKeys.put("layout/item_subject_item_0", R.layout.item_subject_item);
      sKeys.put("layout/item_subject_one_list_0", R.layout.item_subject_one_list);
      sKeys.put("layout/item_subject_one_top_0", R.layout.item_subject_one_top);
      sKeys.put("layout/item_subject_three_center_0", R.layout.item_subject_three_center);
      sKeys.put("layout/item_subject_three_top_0", R.layout.item_subject_three_top);
      sKeys.put("layout/item_subject_two_center_0", R.layout.item_subject_two_center);
      sKeys.put("layout/item_subject_two_list_0", R.layout.item_subject_two_list);
      sKeys.put("layout/item_subject_two_top_0", R.layout.item_subject_two_top);
      sKeys.put("layout/item_tag_0", R.layout.item_tag);
      sKeys.put("layout/item_three_forces_0", R.layout.item_three_forces);
      sKeys.put("layout/item_tools_seccret_0", R.layout.item_tools_seccret);
      sKeys.put("layout/item_traffic_sign_0", R.layout.item_traffic_sign);
      sKeys.put("layout/item_traffic_sign_list_0", R.layout.item_traffic_sign_list);
      sKeys.put("layout/item_traffic_sign_simple_0", R.layout.item_traffic_sign_simple);
      sKeys.put("layout/item_transcripts_0", R.layout.item_transcripts);
      sKeys.put("layout/item_transcripts_headview_0", R.layout.item_transcripts_headview);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/item_vip_video_list_0", R.layout.item_vip_video_list);
      sKeys.put("layout/popup_compersensive_layout_0", R.layout.popup_compersensive_layout);
      sKeys.put("layout/popup_drivers_license_0", R.layout.popup_drivers_license);
      sKeys.put("layout/popup_gear_layout_0", R.layout.popup_gear_layout);
      sKeys.put("layout/popup_price_layout_0", R.layout.popup_price_layout);
      // Last of the 183 entries. A layout added elsewhere in this class needs a line here too.
      // Otherwise getLayoutId returns 0 for its tag, while getDataBinder can still bind that
      // layout by id.
      sKeys.put("layout/view_sign_up_head_0", R.layout.view_sign_up_head);
    }
  }
}
