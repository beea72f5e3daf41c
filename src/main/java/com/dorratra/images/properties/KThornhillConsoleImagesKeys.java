/*
 * Declares a flat set of string constants whose values name images and icons for navigation, tree
 * nodes, status indicators, diagram elements, drawing tools and windows. There are no methods and
 * no mutable state; each field is a compile-time String constant, so no call order matters and any
 * class can read them through the interface name or by implementing it. Constants are grouped in
 * blocks by kind of object, and within many blocks there is one constant per state combination,
 * such as effectively active or inactive crossed with editable or uneditable, plus an invalid
 * case.
 */
package com.dorratra.images.properties;

/**
 * Every field is implicitly public, static and final because it is declared in an interface, so
 * the explicit modifiers on each line change nothing. Each initializer is a string literal, which
 * makes each field a compile-time constant that javac copies into any class that reads it. A
 * changed value therefore reaches a dependent class only after that class is recompiled, while
 * renaming a field breaks compilation of its users at once.
 */
public interface KThornhillConsoleImagesKeys {
	
	/**
	 * Navigation keys for left arrow, right arrow and home. Values in this interface use several
	 * spelling styles (capitalised words with underscores, plain CamelCase, all lowercase), so a
	 * new key's value must be written out in full rather than derived from a neighbour's pattern.
	 */
	public static final String kLeftNavArrowImage = "Left_Nav_Arrow_Image";
	public static final String kRightNavArrowImage = "Right_Nav_Arrow_Image";
	public static final String kNavHomeImage = "Nav_Home_Image";
	
	/**
	 * Generic item and folder keys. kNoItemImage and kNoneImage hold different values, so any code
	 * that compares the strings treats them as two distinct keys.
	 */
	public static final String kDefaultItemImage = "Default_Item_Image";
	public static final String kNoItemImage = "No_Item_Image";
	public static final String kDefaultFolderImage = "Default_Folder_Image";
	public static final String kBPFolderImage = "BP_Folder_Image";
	public static final String kNoneImage = "None_Image";
	/**
	 * The value reads Applications_Folder_Image, plural and with Folder, so searching for the
	 * value text will not find the field name, and searching for the name will not find the value.
	 */
	public static final String kApplicationImage = "Applications_Folder_Image";
	
	public static final String kHostImage = "Host_Image";
	public static final String kProcessImage = "Process_Image";

	/**
	 * Agent keys cover five of the eight combinations of reporting, connected and recording; every
	 * recording combination except reporting-and-connected has no constant. The two not-reporting
	 * values spell NotRecording while the reporting ones spell Not_Recording, so a key cannot be
	 * built by joining three state words; use the constant that matches.
	 */
	public static final String kNotReportingConnectedNotRecordingAgentImage = "Not_Reporting_Connected_NotRecording_Agent_Image";
	public static final String kNotReportingNotConnectedNotRecordingAgentImage = "Not_Reporting_Not_Connected_NotRecording_Agent_Image";
	public static final String kReportingConnectedRecordingAgentImage = "Reporting_Connected_Recording_Agent_Image";
	public static final String kReportingConnectedNotRecordingAgentImage = "Reporting_Connected_Not_Recording_Agent_Image";
	public static final String kReportingNotConnectedNotRecordingAgentImage = "Reporting_Not_Connected_Not_Recording_Agent_Image";
	
	/**
	 * Metric keys: two plain ones for a reporting and a not-reporting metric path, then the same
	 * five state combinations as the agent block. Here every not-recording value spells
	 * Not_Recording with the underscore, unlike the agent values above.
	 */
	public static final String kReportingMetricPathImage = "Reporting_Metric_Path_Image";
	public static final String kNotReportingMetricPathImage = "Not_Reporting_Metric_Path_Image";
	public static final String kNotReportingConnectedNotRecordingMetricImage = "Not_Reporting_Connected_Not_Recording_Metric_Image";
	public static final String kNotReportingNotConnectedNotRecordingMetricImage = "Not_Reporting_Not_Connected_Not_Recording_Metric_Image";
	public static final String kReportingConnectedRecordingMetricImage = "Reporting_Connected_Recording_Metric_Image";
	public static final String kReportingConnectedNotRecordingMetricImage = "Reporting_Connected_Not_Recording_Metric_Image";
	public static final String kReportingNotConnectedNotRecordingMetricImage = "Reporting_Not_Connected_Not_Recording_Metric_Image";
	
	/**
	 * The value has no Image suffix, unlike its neighbours, but it matches the field name word for
	 * word.
	 */
	public static final String kAgentMetricClamped = "Agent_Metric_Clamped";
	
	/**
	 * Bundle keys: active or inactive crossed with editable or uneditable, plus invalid, for five
	 * in all. Unlike the blocks that follow, these names and values carry no Effectively prefix,
	 * and the values are CamelCase with no underscores.
	 */
	public static final String kActiveEditableBundleImage = "ActiveEditableBundleImage";
	public static final String kInvalidBundleImage = "InvalidBundleImage";
	public static final String kInactiveEditableBundleImage = "InactiveEditableBundleImage";
	public static final String kActiveUneditableBundleImage = "ActiveUneditableBundleImage";
	public static final String kInactiveUneditableBundleImage = "InactiveUneditableBundleImage";

	/**
	 * The dashboard, alert, triage map alert, alert downtime, metric group, alert action,
	 * calculator, SNMP collection and report template blocks each repeat five states: effectively
	 * active or inactive, crossed with editable or uneditable, plus invalid. The invalid line sits
	 * at a different position in different blocks; declaration order has no effect on any value,
	 * so the blocks can be reordered freely.
	 */
	public static final String kEffectivelyActiveEditableDashboardImage = "EffectivelyActiveEditableDashboardImage";
	public static final String kEffectivelyInactiveEditableDashboardImage = "EffectivelyInactiveEditableDashboardImage";
	public static final String kEffectivelyActiveUneditableDashboardImage = "EffectivelyActiveUneditableDashboardImage";
	public static final String kEffectivelyInactiveUneditableDashboardImage = "EffectivelyInactiveUneditableDashboardImage";
	public static final String kInvalidDashboardImage = "InvalidDashboardImage";
	
	public static final String kEffectivelyActiveEditableAlertImage = "EffectivelyActiveEditableAlertImage";
	public static final String kInvalidAlertImage = "InvalidAlertImage";
	public static final String kEffectivelyInactiveEditableAlertImage = "EffectivelyInactiveEditableAlertImage";
	public static final String kEffectivelyActiveUneditableAlertImage = "EffectivelyActiveUneditableAlertImage";
	public static final String kEffectivelyInactiveUneditableAlertImage = "EffectivelyInactiveUneditableAlertImage";

	/**
	 * The value keeps the whole TriageMapAlert phrase, so these keys never collide with the plain
	 * alert keys just above, which differ only by that prefix.
	 */
	public static final String kEffectivelyActiveEditableTriageMapAlertImage = "EffectivelyActiveEditableTriageMapAlertImage";
	public static final String kInvalidTriageMapAlertImage = "InvalidTriageMapAlertImage";
	public static final String kEffectivelyInactiveEditableTriageMapAlertImage = "EffectivelyInactiveEditableTriageMapAlertImage";
	public static final String kEffectivelyActiveUneditableTriageMapAlertImage = "EffectivelyActiveUneditableTriageMapAlertImage";
	public static final String kEffectivelyInactiveUneditableTriageMapAlertImage = "EffectivelyInactiveUneditableTriageMapAlertImage";
	
	/**
	 * In this block the invalid key is declared first. Every field is independent, so this
	 * ordering changes nothing.
	 */
	public static final String kInvalidAlertDowntimeImage = "InvalidAlertDowntimeImage";
	public static final String kEffectivelyActiveEditableAlertDowntimeImage = "EffectivelyActiveEditableAlertDowntimeImage";
	public static final String kEffectivelyInactiveEditableAlertDowntimeImage = "EffectivelyInactiveEditableAlertDowntimeImage";
	public static final String kEffectivelyActiveUneditableAlertDowntimeImage = "EffectivelyActiveUneditableAlertDowntimeImage";
	public static final String kEffectivelyInactiveUneditableAlertDowntimeImage = "EffectivelyInactiveUneditableAlertDowntimeImage";

	public static final String kEffectivelyActiveEditableMetricGroupImage = "EffectivelyActiveEditableMetricGroupImage";
	public static final String kInvalidMetricGroupImage = "InvalidMetricGroupImage";
	public static final String kEffectivelyInactiveEditableMetricGroupImage = "EffectivelyInactiveEditableMetricGroupImage";
	public static final String kEffectivelyActiveUneditableMetricGroupImage = "EffectivelyActiveUneditableMetricGroupImage";
	public static final String kEffectivelyInactiveUneditableMetricGroupImage = "EffectivelyInactiveUneditableMetricGroupImage";

	/**
	 * The names say AlertAction, but each value says Alarm; for example, kInvalidAlertActionImage
	 * holds InvalidAlarmImage. Any data keyed by these strings must use the Alarm spelling, and
	 * renaming a field leaves its value unchanged.
	 */
	public static final String kEffectivelyActiveEditableAlertActionImage = "EffectivelyActiveEditableAlarmImage";
	public static final String kInvalidAlertActionImage = "InvalidAlarmImage";
	public static final String kEffectivelyInactiveEditableAlertActionImage = "EffectivelyInactiveEditableAlarmImage";
	public static final String kEffectivelyActiveUneditableAlertActionImage = "EffectivelyActiveUneditableAlarmImage";
	public static final String kEffectivelyInactiveUneditableAlertActionImage = "EffectivelyInactiveUneditableAlarmImage";

	public static final String kEffectivelyActiveEditableCalculatorImage = "EffectivelyActiveEditableCalculatorImage";
	public static final String kInvalidCalculatorImage = "InvalidCalculatorImage";
	public static final String kEffectivelyInactiveEditableCalculatorImage = "EffectivelyInactiveEditableCalculatorImage";
	public static final String kEffectivelyActiveUneditableCalculatorImage = "EffectivelyActiveUneditableCalculatorImage";
	public static final String kEffectivelyInactiveUneditableCalculatorImage = "EffectivelyInactiveUneditableCalculatorImage";

	public static final String kEffectivelyActiveEditableSnmpCollectionImage = "EffectivelyActiveEditableSnmpCollectionImage";
	public static final String kInvalidSnmpCollectionImage = "InvalidSnmpCollectionImage";
	public static final String kEffectivelyInactiveEditableSnmpCollectionImage = "EffectivelyInactiveEditableSnmpCollectionImage";
	public static final String kEffectivelyActiveUneditableSnmpCollectionImage = "EffectivelyActiveUneditableSnmpCollectionImage";
	public static final String kEffectivelyInactiveUneditableSnmpCollectionImage = "EffectivelyInactiveUneditableSnmpCollectionImage";

	public static final String kEffectivelyActiveEditableReportTemplateImage = "EffectivelyActiveEditableReportTemplateImage";
	public static final String kInvalidReportTemplateImage = "InvalidReportTemplateImage";
	public static final String kEffectivelyInactiveEditableReportTemplateImage = "EffectivelyInactiveEditableReportTemplateImage";
	public static final String kEffectivelyActiveUneditableReportTemplateImage = "EffectivelyActiveUneditableReportTemplateImage";
	public static final String kEffectivelyInactiveUneditableReportTemplateImage = "EffectivelyInactiveUneditableReportTemplateImage";
	
	/**
	 * Database and flat file keys come only in effectively active and inactive forms, with no
	 * editable split and no invalid key.
	 */
	public static final String kEffectivelyActiveDatabaseImage = "EffectivelyActiveDatabaseImage";
	public static final String kEffectivelyInactiveDatabaseImage = "EffectivelyInactiveDatabaseImage";
	
	public static final String kEffectivelyActiveFlatFileImage = "EffectivelyActiveFlatFileImage";
	public static final String kEffectivelyInactiveFlatFileImage = "EffectivelyInactiveFlatFileImage";

	/**
	 * Folder keys for each object kind above. kAlertActionFolderImage holds AlarmFolderImage,
	 * matching the Alarm spelling in the alert action block. kDomainImage carries no Folder word
	 * and is a separate key from the plural kDomainsFolderImage below.
	 */
	public static final String kDomainImage = "DomainImage";
	public static final String kSuperDomainFolderImage = "SuperDomainFolderImage";
	public static final String kMetricGroupFolderImage = "MetricGroupFolderImage";
	public static final String kAlertFolderImage = "AlertFolderImage";
	public static final String kAlertDowntimeFolderImage = "AlertDowntimeFolderImage";
	public static final String kCalculatorFolderImage = "CalculatorFolderImage";
	public static final String kAlertActionFolderImage = "AlarmFolderImage";
	public static final String kDashboardFolderImage = "DashboardFolderImage";
	public static final String kSnmpCollectionFolderImage = "SnmpCollectionFolderImage";
	public static final String kReportTemplateFolderImage = "ReportTemplateFolderImage";

	public static final String kBundleFolderImage = "BundleFolderImage";	
	public static final String kDomainsFolderImage = "DomainsFolderImage";	
	
	/**
	 * Window icon keys. Their values are all lowercase with underscores and end in icon16. The
	 * last one uses the worstation spelling in both its name and its value, so the two stay in
	 * step only if they are edited together.
	 */
	public static final String kWorkstationWindowIcon16 = "workstation_window_icon16";
	public static final String kWorkstationConsoleWindowIcon16 = "workstation_console_window_icon16";
	public static final String kWorkstationEditorWindowIcon16 = "workstation_editor_window_icon16";
	public static final String kWorkstationExplorerWindowIcon16 = "workstation_explorer_window_icon16";
	public static final String kWorkstationAdministratorWindowIcon16 = "workstation_administrator_window_icon16";
	public static final String kWorstationITTWindowIcon16 = "worstation_itt_window_icon16";
	
	/**
	 * Decorator keys in lowercase. The connected and recording pairs mirror state words used in
	 * the agent and metric values, but they are separate strings with their own spelling.
	 */
	public static final String kReadOnlyDecoratorImage = "read_only_decorator_image";
	public static final String kWarningDecoratorImage = "warning_decorator_image";
	public static final String kConnectedDecoratorImage = "connected_decorator_image";
	public static final String kNotConnectedDecoratorImage = "not_connected_decorator_image";
	public static final String kRecordingDecoratorImage = "recording_decorator_image";
	public static final String kNotRecordingDecoratorImage = "not_recording_decorator_image";
	
	/**
	 * Paired arrow keys, one per direction.
	 */
	public static final String kIncrementArrow = "IncrementArrow";
	public static final String kDecrementArrow = "DecrementArrow";
		
	/**
	 * Zoom keys. kZoomAllTheWayOut holds zoom_all, which is shorter than its name.
	 */
	public static final String kZoomIn = "zoom_in";
	public static final String kZoomOut = "zoom_out";
	public static final String kZoomAllTheWayOut = "zoom_all";
	public static final String kZoomToData = "zoom_to_data";
	
	/**
	 * Drawing tool keys. kSelectionToolImage's value is also held by kDiagramSelectToolIcon
	 * further down, so the two constants are equal strings.
	 */
	public static final String kBarChartToolImage = "BarChartToolImage";
	public static final String kConnectionToolImage = "ConnectionToolImage";
	public static final String kDialMeterToolImage = "DialMeterToolImage";
	public static final String kElbowConnectionToolImage = "ElbowConnectionToolImage";
	public static final String kEqualizerToolImage = "EqualizerToolImage";
	public static final String kExceptionViewerToolImage = "ExceptionViewerToolImage";
	public static final String kGraphToolImage = "GraphToolImage";
	public static final String kLabelToolImage = "LabelToolImage";
	public static final String kLineToolImage = "LineToolImage";
	public static final String kOvalToolImage = "OvalToolImage";
	public static final String kPolygonToolImage = "PolygonToolImage";
	public static final String kRectangleToolImage = "RectangleToolImage";
	public static final String kRoundedRectangleToolImage = "RoundedRectangleToolImage";
	public static final String kSelectionToolImage = "SelectionToolImage";
	public static final String kScribbleToolImage = "ScribbleToolImage";
	public static final String kStringViewerToolImage = "StringViewerToolImage";
	public static final String kTextViewerToolImage = "TextViewerToolImage";
	public static final String kTriageMapToolImage = "TriageMapToolImage";
	public static final String kTrafficLightToolImage = "TrafficLightToolImage";
	/**
	 * Move keys: all or selection, crossed with right or left, for four values.
	 */
	public static final String kMoveAllRightImage = "MoveAllRightImage";
	public static final String kMoveSelectionRightImage = "MoveSelectionRightImage";
	public static final String kMoveAllLeftImage = "MoveAllLeftImage";
	public static final String kMoveSelectionLeftImage = "MoveSelectionLeftImage";
	public static final String kHashMarkImage = "HashMarkImage";
	
	/**
	 * Favorite keys, one for the valid state and one for the invalid state.
	 */
	public static final String kFavoriteInvalidImage = "FavoriteInvalidImage";
	public static final String kFavoriteValidImage = "FavoriteValidImage";
	
	public static final String kPoweredByWilyImage = "PoweredByWilyImage";
	public static final String kWilyBackgroundImage = "WilyBackgroundImage";
	
	/**
	 * Data lens keys in active and inactive forms, for the lens itself and for its button. Each
	 * timerange direction, forward and backward, has a plain key and a Block key.
	 */
	public static final String kConsoleDataLensActive = "ConsoleDataLensActive";
	public static final String kConsoleDataLensInactive = "ConsoleDataLensInactive";
	public static final String kConsoleDataLensButtonActive = "ConsoleDataLensButtonActive";
	public static final String kConsoleDataLensButtonInactive = "ConsoleDataLensButtonInactive";
	public static final String kTimerangeForwardBlock = "TimerangeForwardBlock";
	public static final String kTimerangeForward = "TimerangeForward";
	public static final String kTimerangeBackwardBlock = "TimerangeBackwardBlock";
	public static final String kTimerangeBackward = "TimerangeBackward";
	
	/**
	 * Toolbar-style keys for reset, copy, lock and unlock.
	 */
	public static final String kResetIcon = "ResetIcon";
	public static final String kCopyIcon = "CopyIcon";
	public static final String kLockIcon = "LockIcon";
	public static final String kUnlockIcon = "UnlockIcon";
	
	/**
	 * Web view link and spacer keys.
	 */
	public static final String kWebViewLinkImage = "WebView_Link_Image";
	public static final String kWebViewSpacerImage = "WebView_Spacer_Image";
	
	/**
	 * The Application, BP, BT and BTC blocks each hold seven keys in the same order: not reporting
	 * but connected and not recording, reporting connected recording, then five variants of that
	 * reporting case: Down, Normal, Caution, Danger and No_Data. The values differ only in the
	 * segment before _Image, for example ..._Down_BP_Image versus ..._Down_BT_Image, so copying a
	 * line into another block requires changing just that segment. The not-reporting values spell
	 * NotRecording.
	 */
	public static final String kNotReportingConnectedNotRecordingApplicationImage = "Not_Reporting_Connected_NotRecording_Application_Image";
	public static final String kReportingConnectedRecordingApplicationImage = "Reporting_Connected_Recording_Application_Image";
	public static final String kReportingConnectedRecordingDownApplicationImage = "Reporting_Connected_Recording_Down_Application_Image";
	public static final String kReportingConnectedRecordingNormalApplicationImage = "Reporting_Connected_Recording_Normal_Application_Image";
	public static final String kReportingConnectedRecordingCautionApplicationImage = "Reporting_Connected_Recording_Caution_Application_Image";
	public static final String kReportingConnectedRecordingDangerApplicationImage = "Reporting_Connected_Recording_Danger_Application_Image";
	public static final String kReportingConnectedRecordingNoDataApplicationImage = "Reporting_Connected_Recording_No_Data_Application_Image";
	public static final String kNotReportingConnectedNotRecordingBPImage = "Not_Reporting_Connected_NotRecording_BP_Image";
	public static final String kReportingConnectedRecordingBPImage = "Reporting_Connected_Recording_BP_Image";
	public static final String kReportingConnectedRecordingDownBPImage = "Reporting_Connected_Recording_Down_BP_Image";
	public static final String kReportingConnectedRecordingNormalBPImage = "Reporting_Connected_Recording_Normal_BP_Image";
	public static final String kReportingConnectedRecordingCautionBPImage = "Reporting_Connected_Recording_Caution_BP_Image";
	public static final String kReportingConnectedRecordingDangerBPImage = "Reporting_Connected_Recording_Danger_BP_Image";
	public static final String kReportingConnectedRecordingNoDataBPImage = "Reporting_Connected_Recording_No_Data_BP_Image";
	public static final String kNotReportingConnectedNotRecordingBTImage = "Not_Reporting_Connected_NotRecording_BT_Image";
	public static final String kReportingConnectedRecordingBTImage = "Reporting_Connected_Recording_BT_Image";
	public static final String kReportingConnectedRecordingDownBTImage = "Reporting_Connected_Recording_Down_BT_Image";
	public static final String kReportingConnectedRecordingNormalBTImage = "Reporting_Connected_Recording_Normal_BT_Image";
	public static final String kReportingConnectedRecordingCautionBTImage = "Reporting_Connected_Recording_Caution_BT_Image";
	public static final String kReportingConnectedRecordingDangerBTImage = "Reporting_Connected_Recording_Danger_BT_Image";
	public static final String kReportingConnectedRecordingNoDataBTImage = "Reporting_Connected_Recording_No_Data_BT_Image";
	public static final String kNotReportingConnectedNotRecordingBTCImage = "Not_Reporting_Connected_NotRecording_BTC_Image";
	public static final String kReportingConnectedRecordingBTCImage = "Reporting_Connected_Recording_BTC_Image";
	public static final String kReportingConnectedRecordingDownBTCImage = "Reporting_Connected_Recording_Down_BTC_Image";
	public static final String kReportingConnectedRecordingNormalBTCImage = "Reporting_Connected_Recording_Normal_BTC_Image";
	public static final String kReportingConnectedRecordingCautionBTCImage = "Reporting_Connected_Recording_Caution_BTC_Image";
	public static final String kReportingConnectedRecordingDangerBTCImage = "Reporting_Connected_Recording_Danger_BTC_Image";
	public static final String kReportingConnectedRecordingNoDataBTCImage = "Reporting_Connected_Recording_No_Data_BTC_Image";
	
	/**
	 * Metric path node keys cover the five variants, with No_Data first, and have no plain
	 * reporting key. The names say MetricPathNode, but the values say Metric_Path without Node.
	 */
	public static final String kReportingConnectedRecordingNoDataMetricPathNodeImage = "Reporting_Connected_Recording_No_Data_Metric_Path_Image";
	public static final String kReportingConnectedRecordingNormalMetricPathNodeImage = "Reporting_Connected_Recording_Normal_Metric_Path_Image";
	public static final String kReportingConnectedRecordingCautionMetricPathNodeImage = "Reporting_Connected_Recording_Caution_Metric_Path_Image";
	public static final String kReportingConnectedRecordingDangerMetricPathNodeImage = "Reporting_Connected_Recording_Danger_Metric_Path_Image";
	public static final String kReportingConnectedRecordingDownMetricPathNodeImage = "Reporting_Connected_Recording_Down_Metric_Path_Image";
	
	/**
	 * Business and business transaction status keys, four each: Unknown, Healthy, AtRisk and
	 * Hosed. kBusinessTxnComponentImage's value ends in _Folder_Image although its name has no
	 * Folder.
	 */
	public static final String kStatusUnknownBusinessImage = "Status_Unknown_Business_Image";
	public static final String kStatusHealthyBusinessImage = "Status_Healthy_Business_Image";
	public static final String kStatusAtRiskBusinessImage = "Status_AtRisk_Business_Image";
	public static final String kStatusHosedBusinessImage = "Status_Hosed_Business_Image";
	public static final String kStatusUnknownBusinessTxnImage = "Status_Unknown_Business_Txn_Image";
	public static final String kStatusHealthyBusinessTxnImage = "Status_Healthy_Business_Txn_Image";
	public static final String kStatusAtRiskBusinessTxnImage = "Status_AtRisk_Business_Txn_Image";
	public static final String kStatusHosedBusinessTxnImage = "Status_Hosed_Business_Txn_Image";
	public static final String kBusinessTxnComponentImage = "Business_Txn_Component_Folder_Image";
	
	/**
	 * Client diagram icons come only in normal and disabled forms, with no receded key. The CE
	 * image key that follows uses the underscored Reporting_Connected_Recording style of the tree
	 * keys, not the Diagram prefix.
	 */
	public static final String kDiagramClientIcon = "DiagramClientIcon";
	public static final String kDiagramDisabledClientIcon = "DiagramDisabledClientIcon";	
	public static final String kReportingConnectedRecordingCEImage = "Reporting_Connected_Recording_CE_Image";
	
	/**
	 * Application diagram icons: a normal, receded and disabled triple, the same triple again for
	 * the rolled form, and expand and collapse icons for the rolled form, for eight keys.
	 */
	public static final String kDiagramApplicationIcon = "DiagramApplicationIcon";
	public static final String kDiagramRecededApplicationIcon = "DiagramRecededApplicationIcon";
	public static final String kDiagramDisabledApplicationIcon = "DiagramDisabledApplicationIcon";
	public static final String kDiagramRolledApplicationIcon = "DiagramRolledApplicationIcon";
	public static final String kDiagramRecededRolledApplicationIcon = "DiagramRecededRolledApplicationIcon";
	public static final String kDiagramDisabledRolledApplicationIcon = "DiagramDisabledRolledApplicationIcon";
	public static final String kDiagramRolledApplicationExpandIcon = "DiagramRolledApplicationExpandIcon";
	public static final String kDiagramRolledApplicationCollapseIcon = "DiagramRolledApplicationCollapseIcon";
	
	/**
	 * Database, socket, web services, default, JMS server and EJB each get a normal, receded and
	 * disabled triple, named with Diagram, DiagramReceded or DiagramDisabled before the element
	 * word.
	 */
	public static final String kDiagramDatabaseIcon = "DiagramDatabaseIcon";
	public static final String kDiagramRecededDatabaseIcon = "DiagramRecededDatabaseIcon";
	public static final String kDiagramDisabledDatabaseIcon = "DiagramDisabledDatabaseIcon";
	
	public static final String kDiagramSocketIcon = "DiagramSocketIcon";
	public static final String kDiagramRecededSocketIcon = "DiagramRecededSocketIcon";
	public static final String kDiagramDisabledSocketIcon = "DiagramDisabledSocketIcon";
	
	public static final String kDiagramWebServicesIcon = "DiagramWebServicesIcon";
	public static final String kDiagramRecededWebServicesIcon = "DiagramRecededWebServicesIcon";
	public static final String kDiagramDisabledWebServicesIcon = "DiagramDisabledWebServicesIcon";
	
	/**
	 * The names say Default, but the values say Unknown; for example, kDiagramDefaultIcon holds
	 * DiagramUnknownIcon. The extra space before the receded literal has no effect on the value.
	 */
	public static final String kDiagramDefaultIcon = "DiagramUnknownIcon";
	public static final String kDiagramRecededDefaultIcon =  "DiagramRecededUnknownIcon";
	public static final String kDiagramDisabledDefaultIcon = "DiagramDisabledUnknownIcon";
	
	public static final String kDiagramJMSServerIcon = "DiagramJMSServerIcon";
	public static final String kDiagramRecededJMSServerIcon = "DiagramRecededJMSServerIcon";
	public static final String kDiagramDisabledJMSServerIcon = "DiagramDisabledJMSServerIcon";
	
	public static final String kDiagramEJBIcon = "DiagramEJBIcon";
	public static final String kDiagramRecededEJBIcon = "DiagramRecededEJBIcon";
	public static final String kDiagramDisabledEJBIcon = "DiagramDisabledEJBIcon";
	
	/**
	 * Five alert colour keys: gray, down, green, yellow and red. Their receded counterparts appear
	 * further down in the same order.
	 */
	public static final String kDiagramGrayAlertIcon = "DiagramGrayAlertIcon";
	public static final String kDiagramDownAlertIcon = "DiagramDownAlertIcon";
	public static final String kDiagramGreenAlertIcon = "DiagramGreenAlertIcon";
	public static final String kDiagramYellowAlertIcon = "DiagramYellowAlertIcon";
	public static final String kDiagramRedAlertIcon = "DiagramRedAlertIcon";
	
	/**
	 * Seven status levels: Unknown, Normal, Info, Minor, Major, Critical and Fatal.
	 */
	public static final String kCatalystStatusUnknownIcon = "CatalystStatusUnknownIcon";
	public static final String kCatalystStatusNormalIcon = "CatalystStatusNormalIcon";
    public static final String kCatalystStatusInfoIcon = "CatalystStatusInfoIcon";
	public static final String kCatalystStatusMinorIcon = "CatalystStatusMinorIcon";
	public static final String kCatalystStatusMajorIcon = "CatalystStatusMajorIcon";
	public static final String kCatalystStatusCriticalIcon = "CatalystStatusCriticalIcon";
	public static final String kCatalystStatusFatalIcon = "CatalystStatusFatalIcon";
	
	/**
	 * CE indicator keys for six combinations of selected, shadowed and aged. There is no key for
	 * aged-and-selected or for all three together.
	 */
	public static final String kCEIndicatorIcon = "CEIndicatorIcon";
	public static final String kCEIndicatorSelectedIcon = "CEIndicatorSelectedIcon";
	public static final String kCEIndicatorShadowedIcon = "CEIndicatorShadowedIcon";
	public static final String kCEIndicatorAgedIcon = "CEIndicatorAgedIcon";
	public static final String kCEIndicatorShadowedAgedIcon = "CEIndicatorShadowedAgedIcon";
	public static final String kCEIndicatorShadowedSelectedIcon = "CEIndicatorShadowedSelectedIcon";
	
	/**
	 * Receded versions of the five diagram alert colours, in the same order as the plain ones.
	 */
	public static final String kDiagramRecededGrayAlertIcon = "DiagramRecededGrayAlertIcon";
	public static final String kDiagramRecededDownAlertIcon = "DiagramRecededDownAlertIcon";
	public static final String kDiagramRecededGreenAlertIcon = "DiagramRecededGreenAlertIcon";
	public static final String kDiagramRecededYellowAlertIcon = "DiagramRecededYellowAlertIcon";
	public static final String kDiagramRecededRedAlertIcon = "DiagramRecededRedAlertIcon";
	
	/**
	 * kCBEIcon holds CalledBackendIcon, while the CBE variants further down spell CBE in their
	 * values, so the base key and its variants do not share a prefix.
	 */
	public static final String kDiagramInformationIcon = "DiagramInformationIcon";	
	public static final String kDiagramBannerCloseIcon = "DiagramBannerCloseIcon";
	public static final String kCBEIcon = "CalledBackendIcon";
	
	/**
	 * Backend group and aggregate backend background keys, up and down dog-ear keys, and web
	 * services and EJB metric icons, each with an Aged variant.
	 */
	public static final String kBackendGroupBackgroundImage = "BackendGroupBackgroundImage";	
	public static final String kAggregateBackendBackgroundImage = "AggregateBackendBackgroundImage";	
	public static final String kAggregateBackendUpDogEarIcon = "AggregateBackendUpDogEarIcon";
	public static final String kAggregateBackendDownDogEarIcon = "AggregateBackendDownDogEarIcon";
	public static final String kWebServicesMetricIcon = "WebServicesMetricIcon";
	public static final String kWebServicesAgedMetricIcon = "WebServicesAgedMetricIcon";
	public static final String kEJBMetricIcon = "EJBMetricIcon";
	public static final String kEJBAgedMetricIcon = "EJBAgedMetricIcon";
	
	/**
	 * Called backend variants: receded, disabled, both receded and disabled, and selected.
	 */
	public static final String kCBERecededIcon = "CBERecededIcon";
	public static final String kCBEDisabledIcon = "CBEDisabledIcon";
	public static final String kCBERecededDisabledIcon = "CBERecededDisabledIcon";
	public static final String kCBESelectedIcon = "CBESelectedIcon";
	
	/**
	 * This key holds SelectionToolImage, the same string as kSelectionToolImage, so value
	 * comparisons cannot tell the two apart, and changing one value turns them into two different
	 * keys.
	 */
	public static final String kDiagramSelectToolIcon = "SelectionToolImage";
	/**
	 * Diagram toolbar keys for pan, magnify, zoom modes, the two layout directions, expanding
	 * dependencies, fitting, saving an image and showing resource indicators.
	 */
	public static final String kDiagramPanToolIcon = "DiagramPanToolIcon";
	public static final String kDiagramMagnifyToolIcon = "DiagramMagnifyToolIcon";
	public static final String kDiagramInteractiveZoomToolIcon = "DiagramInteractiveZoomToolIcon";
	public static final String kDiagramMarqueeZoomToolIcon = "DiagramMarqueeZoomToolIcon";
	public static final String kDiagramTopToDownLayoutIcon = "DiagramTopToDownLayoutIcon";
	public static final String kDiagramExpandAllDependenciesIcon = "DiagramExpandAllDependenciesIcon";
	public static final String kDiagramLeftToRightLayoutIcon = "DiagramLeftToRightLayoutIcon";
	public static final String kDiagramFitDiagramIcon = "DiagramFitDiagramIcon";
	public static final String kDiagramSaveImageToolIcon = "DiagramSaveImageToolIcon";
	public static final String kDiagramShowResourceIndicatorsIcon  = "DiagramShowResourceIndicatorsIcon";

	/**
	 * Instrumentation keys: temporary dynamic, permanent dynamic and static, each paired with a
	 * Disabled form. The is-instrumented key has no disabled form.
	 */
	public static final String kTemporaryDynamicInstrumentationIcon  = "Temporary_Dynamic_Instrumentation_Icon";
	public static final String kTemporaryDynamicInstrumentationDisabledIcon  = "Temporary_Dynamic_Instrumentation_Disabled_Icon";
	public static final String kPermanentDynamicInstrumentationIcon  = "Permanent_Dynamic_Instrumentation_Icon";
	public static final String kPermanentDynamicInstrumentationDisabledIcon  = "Permanent_Dynamic_Instrumentation_Disabled_Icon";
	public static final String kStaticInstrumentationIcon = "Static_Instrumentation_Icon";
	public static final String kStaticInstrumentationDisabledIcon = "Static_Instrumentation_Disabled_Icon";
	public static final String kIsInstrumentedIcon = "Is_Instrumented_Icon";

	/**
	 * Location map alert keys have four colours with no down key, unlike the diagram alerts, plus
	 * a header icon. The infrastructure keys repeat the seven status levels used earlier, with
	 * Information in place of Info. For the content agent key, Inactive comes after Icon in both
	 * its name and its value.
	 */
	public static final String kLocationMapGrayAlertIcon = "LocationMapGrayAlertIcon";
	public static final String kLocationMapGreenAlertIcon = "LocationMapGreenAlertIcon";
	public static final String kLocationMapYellowAlertIcon = "LocationMapYellowAlertIcon";
	public static final String kLocationMapRedAlertIcon = "LocationMapRedAlertIcon";
	public static final String kLocationMapAlertHeaderIcon = "LocationMapAlertHeaderIcon";
	public static final String kLocationMapInfrastructureInformationIcon = "LocationMapInfrastructureInformationIcon";
	public static final String kLocationMapInfrastructureUnknownIcon = "LocationMapInfrastructureUnknownIcon";
	public static final String kLocationMapInfrastructureMinorIcon = "LocationMapInfrastructureMinorIcon";
	public static final String kLocationMapInfrastructureMajorIcon = "LocationMapInfrastructureMajorIcon";
	public static final String kLocationMapInfrastructureCriticalIcon = "LocationMapInfrastructureCriticalIcon";
	public static final String kLocationMapInfrastructureFatalIcon = "LocationMapInfrastructureFatalIcon";
	public static final String kLocationMapInfrastructureNormalIcon = "LocationMapInfrastructureNormalIcon";
	public static final String kLocationMapContentHostIcon = "LocationMapContentHostIcon";
	public static final String kLocationMapContentAgentIcon = "LocationMapContentAgentIcon";
	public static final String kLocationMapContentAgentIconInactive = "LocationMapContentAgentIconInactive";
	public static final String kLocationMapContentDatabaseIcon = "LocationMapContentDatabaseIcon";
	
	/**
	 * Mark icons. For the last three, the names and values differ: kAstersikIcon adds Green,
	 * kBlankIcon adds Dummy, and kShowSecondaryContextImage holds BT_Only_Icon.
	 */
	public static final String kCheckIcon = "Check_Icon";
	public static final String kAstersikIcon = "Green_Astersik_Icon";
	public static final String kDashIcon = "Dash_Icon";
	public static final String kBlankIcon = "Dummy_Blank_Icon";
	public static final String kShowSecondaryContextImage = "BT_Only_Icon";	
	
	/**
	 * Physical host, virtual host and agent keys, each with an Aged counterpart built by putting
	 * Aged in front.
	 */
	public static final String kPhysicalHostIcon = "PhysicalHostIcon";
	public static final String kVirtualHostIcon = "VirtualHostIcon";
	public static final String kAgentIcon = "AgentIcon";
	public static final String kAgedPhysicalHostIcon = "AgedPhysicalHostIcon";
	public static final String kAgedVirtualHostIcon = "AgedVirtualHostIcon";
	public static final String kAgedAgentIcon = "AgedAgentIcon";
	
	/**
	 * Entity alert keys for seven states: undefined, disabled, green, yellow, red, gray and
	 * downtime.
	 */
	public static final String  kEntityAlertUndefinedIcon = "EntityAlertUndefinedIcon";	
	public static final String  kEntityAlertDisabledIcon = "EntityAlertDisabledIcon";
	public static final String  kEntityAlertGreenIcon = "EntityAlertGreenIcon";
	public static final String  kEntityAlertYellowIcon = "EntityAlertYellowIcon";
	public static final String  kEntityAlertRedIcon = "EntityAlertRedIcon";
	public static final String  kEntityAlertGrayIcon = "EntityAlertGrayIcon";
	public static final String  kEntityAlertDowntimeIcon = "EntityAlertDowntimeIcon";
	
	/**
	 * A single network status link key, which has no state variants.
	 */
	public static final String kNetworkStatusLinkIcon = "NetworkStatusLinkIcon";
}
